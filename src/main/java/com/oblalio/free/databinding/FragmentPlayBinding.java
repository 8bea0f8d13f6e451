package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_play.xml. */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    protected FragmentPlayBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
