package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_item_home_push.xml. */
public abstract class AstItemHomePushBinding extends ViewDataBinding {
    protected AstItemHomePushBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
