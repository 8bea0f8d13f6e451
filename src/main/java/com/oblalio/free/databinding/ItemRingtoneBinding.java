package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_ringtone.xml. */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
    protected ItemRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
