/*
 * Shared base for the works-list layout's bindings; its constructor passes every argument
 * unchanged to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_works_list.xml. */
public abstract class FragmentWorksListBinding extends StaticLayoutBinding {
    protected FragmentWorksListBinding(Object bindingComponent, View root, int localFieldCount) {
        // The Impl subclass passes zero as localFieldCount.
        super(bindingComponent, root, localFieldCount);
    }
}
