package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_vest_colorful_ringtone.xml. */
public abstract class FragmentVestColorfulRingtoneBinding extends ViewDataBinding {
    protected FragmentVestColorfulRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
