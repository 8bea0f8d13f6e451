/*
 * Exposes the title text and the set button of the sample call-in layout as typed views, built
 * once from an inflated root by a subclass.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_video_sample_call_in.xml. */
public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView btnSetCallShow;

    /**
     * Both views are stored final, so swapping them means building a new binding.
     */
    protected ActivityVestVideoSampleCallInBinding(Object bindingComponent, View root, int localFieldCount, TextView title, TextView btnSetCallShow) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.btnSetCallShow = btnSetCallShow;
    }
}
