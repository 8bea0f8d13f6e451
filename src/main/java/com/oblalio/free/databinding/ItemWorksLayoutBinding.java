/*
 * An abstract binding type with no view fields and no variables; its constructor only forwards its
 * arguments to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_works_layout.xml. */
public abstract class ItemWorksLayoutBinding extends StaticLayoutBinding {
    protected ItemWorksLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
