/*
 * Typed binding for the fragment_vest_colorful_ringtong_list layout; it keeps no views and only
 * forwards its arguments to the superclass.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_vest_colorful_ringtong_list.xml. */
public abstract class FragmentVestColorfulRingtongListBinding extends StaticLayoutBinding {
    protected FragmentVestColorfulRingtongListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
