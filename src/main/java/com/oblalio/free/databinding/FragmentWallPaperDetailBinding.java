/*
 * An abstract binding type with no view fields and no variables; its protected constructor only
 * forwards the component, the root and the observed-field count to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_wall_paper_detail.xml. */
public abstract class FragmentWallPaperDetailBinding extends StaticLayoutBinding {
    protected FragmentWallPaperDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
