package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_item_push_banner.xml. */
public abstract class AstItemPushBannerBinding extends ViewDataBinding {
    protected AstItemPushBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
