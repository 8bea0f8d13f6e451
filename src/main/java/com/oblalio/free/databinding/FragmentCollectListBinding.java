package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_collect_list.xml. */
public abstract class FragmentCollectListBinding extends ViewDataBinding {
    protected FragmentCollectListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
