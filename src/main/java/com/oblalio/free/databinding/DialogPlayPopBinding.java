/*
 * Typed binding for the play pop dialog layout; it keeps no views and only forwards its
 * constructor arguments.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_play_pop.xml. */
public abstract class DialogPlayPopBinding extends StaticLayoutBinding {
    protected DialogPlayPopBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
