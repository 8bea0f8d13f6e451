package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_ringtone_label.xml, in the shape the data-binding compiler gives it. */
public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
    protected ItemRingtoneLabelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
