package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_wall_paper.xml. */
public abstract class ItemWallPaperBinding extends ViewDataBinding {
    protected ItemWallPaperBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
