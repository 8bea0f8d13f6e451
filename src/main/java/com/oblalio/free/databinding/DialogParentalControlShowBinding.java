/*
 * Typed binding for the parental control dialog layout, with no view fields and a constructor that
 * only forwards.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_parental_control_show.xml. */
public abstract class DialogParentalControlShowBinding extends StaticLayoutBinding {
    protected DialogParentalControlShowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
