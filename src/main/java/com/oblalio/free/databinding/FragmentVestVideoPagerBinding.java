/*
 * An abstract binding type with no view fields and no variables; its protected constructor only
 * forwards the component, the root and the observed-field count to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_vest_video_pager.xml. */
public abstract class FragmentVestVideoPagerBinding extends StaticLayoutBinding {
    protected FragmentVestVideoPagerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
