package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_ringtone_new.xml. */
public abstract class ItemRingtoneNewBinding extends ViewDataBinding {
    protected ItemRingtoneNewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
