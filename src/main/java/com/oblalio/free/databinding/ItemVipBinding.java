/*
 * An abstract binding type with no view fields and no variables; its constructor only forwards its
 * arguments to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_vip.xml. */
public abstract class ItemVipBinding extends StaticLayoutBinding {
    protected ItemVipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
