package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_random_list.xml. */
public abstract class FragmentRandomListBinding extends ViewDataBinding {
    protected FragmentRandomListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
