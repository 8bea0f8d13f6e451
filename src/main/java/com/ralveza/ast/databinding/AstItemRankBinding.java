package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_item_rank.xml. */
public abstract class AstItemRankBinding extends ViewDataBinding {
    protected AstItemRankBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
