/*
 * Declares no views or variables for item_community2 and passes its constructor arguments straight
 * to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_community2.xml. */
public abstract class ItemCommunity2Binding extends StaticLayoutBinding {
    protected ItemCommunity2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
