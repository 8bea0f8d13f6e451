/*
 * Abstract binding for the short rank layout, with no view fields and no variables; it only passes
 * its constructor arguments up to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/ast_activity_short_rank.xml. */
public abstract class AstActivityShortRankBinding extends StaticLayoutBinding {
    protected AstActivityShortRankBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
