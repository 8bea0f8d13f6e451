package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_home_order.xml. */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
    protected ItemHomeOrderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
