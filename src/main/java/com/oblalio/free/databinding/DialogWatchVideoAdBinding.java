/*
 * Typed binding for the watch video ad dialog layout, holding no views and only forwarding its
 * arguments.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_watch_video_ad.xml. */
public abstract class DialogWatchVideoAdBinding extends StaticLayoutBinding {
    protected DialogWatchVideoAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
