package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_video_detail.xml. */
public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
    protected ActivityVestVideoDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
