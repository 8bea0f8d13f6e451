/*
 * Typed binding for the colorful ringtone fragment layout, holding no view references and
 * forwarding only component, root and field count.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_vest_colorful_ringtone.xml. */
public abstract class FragmentVestColorfulRingtoneBinding extends StaticLayoutBinding {
    protected FragmentVestColorfulRingtoneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
