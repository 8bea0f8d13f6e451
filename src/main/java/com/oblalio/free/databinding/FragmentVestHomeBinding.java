package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_vest_home.xml. */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {
    protected FragmentVestHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
