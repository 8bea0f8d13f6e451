/*
 * Declares no views or variables for item_home_recommend and passes its constructor arguments
 * straight to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_home_recommend.xml. */
public abstract class ItemHomeRecommendBinding extends StaticLayoutBinding {
    protected ItemHomeRecommendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
