/*
 * Abstract binding for the push layout, with no view fields and no variables; it only passes its
 * constructor arguments up to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_activity_push.xml. */
public abstract class AstActivityPushBinding extends StaticLayoutBinding {
    protected AstActivityPushBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
