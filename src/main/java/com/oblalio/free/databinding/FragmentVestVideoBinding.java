package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_vest_video.xml. */
public abstract class FragmentVestVideoBinding extends ViewDataBinding {
    protected FragmentVestVideoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
