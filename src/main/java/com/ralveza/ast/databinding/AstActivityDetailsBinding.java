package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_activity_details.xml. */
public abstract class AstActivityDetailsBinding extends ViewDataBinding {
    protected AstActivityDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
