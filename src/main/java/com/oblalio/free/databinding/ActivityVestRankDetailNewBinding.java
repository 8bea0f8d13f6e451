package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_rank_detail_new.xml. */
public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {
    protected ActivityVestRankDetailNewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
