package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_buy_vip.xml. */
public abstract class ActivityVestBuyVipBinding extends ViewDataBinding {
    protected ActivityVestBuyVipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
