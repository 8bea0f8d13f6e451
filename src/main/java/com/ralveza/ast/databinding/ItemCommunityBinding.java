/*
 * Declares no views or variables for item_community and passes its constructor arguments straight
 * to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_community.xml. */
public abstract class ItemCommunityBinding extends StaticLayoutBinding {
    protected ItemCommunityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
