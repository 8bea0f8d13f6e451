package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_search.xml. */
public abstract class ActivityVestSearchBinding extends ViewDataBinding {
    protected ActivityVestSearchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
