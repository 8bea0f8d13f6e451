package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_video_sample_ringtone.xml. */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
    protected ActivityVestVideoSampleRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
