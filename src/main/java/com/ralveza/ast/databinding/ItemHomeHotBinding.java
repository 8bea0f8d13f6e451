/*
 * Declares no views or variables for item_home_hot and passes its constructor arguments to
 * StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_home_hot.xml. */
public abstract class ItemHomeHotBinding extends StaticLayoutBinding {
    protected ItemHomeHotBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
