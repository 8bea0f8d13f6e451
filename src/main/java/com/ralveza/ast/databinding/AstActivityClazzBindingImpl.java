/*
 * Concrete clazz binding. It observes no fields (count 0) and puts itself in place of the root's
 * tag. Unlike the bindings with variables, it never calls invalidateAll, since it has nothing to
 * bind.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AstActivityClazzBindingImpl extends AstActivityClazzBinding {
    public AstActivityClazzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }
}
