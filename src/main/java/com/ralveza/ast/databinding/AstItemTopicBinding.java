package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_item_topic.xml. */
public abstract class AstItemTopicBinding extends ViewDataBinding {
    protected AstItemTopicBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
