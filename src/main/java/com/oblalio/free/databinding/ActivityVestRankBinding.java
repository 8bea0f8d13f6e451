package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_rank.xml. */
public abstract class ActivityVestRankBinding extends ViewDataBinding {
    protected ActivityVestRankBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
