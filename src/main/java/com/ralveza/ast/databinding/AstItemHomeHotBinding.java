package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_item_home_hot.xml. */
public abstract class AstItemHomeHotBinding extends ViewDataBinding {
    protected AstItemHomeHotBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
