/*
 * Declares no views or variables for ast_item_home_like and passes its constructor arguments
 * straight to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_item_home_like.xml. */
public abstract class AstItemHomeLikeBinding extends StaticLayoutBinding {
    protected AstItemHomeLikeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
