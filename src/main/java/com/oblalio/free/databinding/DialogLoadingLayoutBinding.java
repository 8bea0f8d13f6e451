package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dialog_loading_layout.xml. */
public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
    protected DialogLoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
