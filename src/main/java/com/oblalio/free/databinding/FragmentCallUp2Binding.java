/*
 * Typed binding for the fragment_call_up_2 layout; it keeps no views and only forwards its
 * constructor arguments.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_call_up_2.xml. */
public abstract class FragmentCallUp2Binding extends StaticLayoutBinding {
    protected FragmentCallUp2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
