package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_collect_ring.xml. */
public abstract class ItemCollectRingBinding extends ViewDataBinding {
    protected ItemCollectRingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
