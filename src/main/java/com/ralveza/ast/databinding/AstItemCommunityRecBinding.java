/*
 * Declares no views or variables for ast_item_community_rec; the constructor hands its arguments
 * to StaticLayoutBinding unchanged.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_item_community_rec.xml. */
public abstract class AstItemCommunityRecBinding extends StaticLayoutBinding {
    protected AstItemCommunityRecBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
