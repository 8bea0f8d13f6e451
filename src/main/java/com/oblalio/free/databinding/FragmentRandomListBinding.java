/*
 * Typed binding for the random list layout; it has no views and only forwards its constructor
 * arguments.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_random_list.xml. */
public abstract class FragmentRandomListBinding extends StaticLayoutBinding {
    protected FragmentRandomListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
