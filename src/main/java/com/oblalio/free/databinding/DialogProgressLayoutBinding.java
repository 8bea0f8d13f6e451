package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dialog_progress_layout.xml. */
public abstract class DialogProgressLayoutBinding extends ViewDataBinding {
    protected DialogProgressLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
