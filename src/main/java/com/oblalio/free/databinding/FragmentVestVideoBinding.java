/*
 * Typed binding for the vest video fragment layout; it exposes no views and only forwards
 * component, root and field count to its superclass.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_vest_video.xml. */
public abstract class FragmentVestVideoBinding extends StaticLayoutBinding {
    protected FragmentVestVideoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
