/*
 * Typed binding for the VIP dialog layout, with no view fields and a constructor that only
 * forwards.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_vip.xml. */
public abstract class DialogVipBinding extends StaticLayoutBinding {
    protected DialogVipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
