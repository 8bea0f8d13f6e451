package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_video_sample_call_in.xml. */
public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
    protected ActivityVestVideoSampleCallInBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
