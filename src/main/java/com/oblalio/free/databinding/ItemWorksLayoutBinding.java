package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_works_layout.xml. */
public abstract class ItemWorksLayoutBinding extends ViewDataBinding {
    protected ItemWorksLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
