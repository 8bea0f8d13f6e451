/*
 * Declares no views or variables for ast_item_push_banner and passes its constructor arguments
 * straight to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_item_push_banner.xml. */
public abstract class AstItemPushBannerBinding extends StaticLayoutBinding {
    protected AstItemPushBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
