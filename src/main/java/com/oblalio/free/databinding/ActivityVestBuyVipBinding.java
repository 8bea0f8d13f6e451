/*
 * Base binding type of the buy-vip layout, with no view fields; the constructor only passes its
 * arguments to StaticLayoutBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/activity_vest_buy_vip.xml. */
public abstract class ActivityVestBuyVipBinding extends StaticLayoutBinding {
    protected ActivityVestBuyVipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
