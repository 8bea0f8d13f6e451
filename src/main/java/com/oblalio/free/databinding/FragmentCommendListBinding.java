/*
 * Typed binding for the commend list layout, with no view fields and a constructor that only
 * forwards.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_commend_list.xml. */
public abstract class FragmentCommendListBinding extends StaticLayoutBinding {
    protected FragmentCommendListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
