/*
 * Declares no views or variables for ast_item_home_push and passes its constructor arguments
 * straight to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_item_home_push.xml. */
public abstract class AstItemHomePushBinding extends StaticLayoutBinding {
    protected AstItemHomePushBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
