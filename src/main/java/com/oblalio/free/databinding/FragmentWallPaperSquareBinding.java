/*
 * An abstract binding type with no view fields and no variables; its protected constructor only
 * forwards the component, the root and the observed-field count to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_wall_paper_square.xml. */
public abstract class FragmentWallPaperSquareBinding extends StaticLayoutBinding {
    protected FragmentWallPaperSquareBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
