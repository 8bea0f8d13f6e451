/*
 * Typed binding for the progress dialog layout, holding no view references and forwarding only
 * component, root and count.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_progress_layout.xml. */
public abstract class DialogProgressLayoutBinding extends StaticLayoutBinding {
    protected DialogProgressLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
