package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_home_hot.xml. */
public abstract class ItemHomeHotBinding extends ViewDataBinding {
    protected ItemHomeHotBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
