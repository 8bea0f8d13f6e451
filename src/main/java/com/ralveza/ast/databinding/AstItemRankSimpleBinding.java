/*
 * Declares no views or variables for ast_item_rank_simple and passes its constructor arguments
 * straight to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_item_rank_simple.xml. */
public abstract class AstItemRankSimpleBinding extends StaticLayoutBinding {
    protected AstItemRankSimpleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
