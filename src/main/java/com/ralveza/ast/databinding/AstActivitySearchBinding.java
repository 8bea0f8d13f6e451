package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_activity_search.xml. */
public abstract class AstActivitySearchBinding extends ViewDataBinding {
    protected AstActivitySearchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
