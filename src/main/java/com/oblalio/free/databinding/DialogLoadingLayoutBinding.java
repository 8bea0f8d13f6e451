/*
 * Typed binding for the loading dialog layout, holding no view references and only forwarding its
 * arguments.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_loading_layout.xml. */
public abstract class DialogLoadingLayoutBinding extends StaticLayoutBinding {
    protected DialogLoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
