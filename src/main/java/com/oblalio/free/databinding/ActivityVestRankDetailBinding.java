package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_rank_detail.xml. */
public abstract class ActivityVestRankDetailBinding extends ViewDataBinding {
    protected ActivityVestRankDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
