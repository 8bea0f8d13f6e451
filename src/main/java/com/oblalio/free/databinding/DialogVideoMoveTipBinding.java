/*
 * Typed binding for the video move tip dialog layout; it has no view fields and just forwards its
 * arguments.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_video_move_tip.xml. */
public abstract class DialogVideoMoveTipBinding extends StaticLayoutBinding {
    protected DialogVideoMoveTipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
