/*
 * Typed binding for the video detail layout that exposes no views; its constructor only forwards
 * component, root and field count upward.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/activity_vest_video_detail.xml. */
public abstract class ActivityVestVideoDetailBinding extends StaticLayoutBinding {
    protected ActivityVestVideoDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
