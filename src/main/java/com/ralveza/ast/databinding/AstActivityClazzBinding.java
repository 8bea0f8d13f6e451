/*
 * Abstract binding for the clazz layout, with no view fields and no variables; it only passes its
 * constructor arguments up to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_activity_clazz.xml. */
public abstract class AstActivityClazzBinding extends StaticLayoutBinding {
    protected AstActivityClazzBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
