package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_fragment_topic.xml. */
public abstract class AstFragmentTopicBinding extends ViewDataBinding {
    protected AstFragmentTopicBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
