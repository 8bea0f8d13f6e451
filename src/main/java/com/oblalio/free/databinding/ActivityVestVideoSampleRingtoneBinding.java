/*
 * Exposes the title text and the call show button of the sample ringtone layout as typed views
 * that a subclass looks up once.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_video_sample_ringtone.xml. */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView btnCallShow;

    /**
     * The views are assigned final, fixing this binding to the root it was built from.
     */
    protected ActivityVestVideoSampleRingtoneBinding(Object bindingComponent, View root, int localFieldCount, TextView title, TextView btnCallShow) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.btnCallShow = btnCallShow;
    }
}
