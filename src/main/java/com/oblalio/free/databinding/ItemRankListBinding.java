package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_rank_list.xml. */
public abstract class ItemRankListBinding extends ViewDataBinding {
    protected ItemRankListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
