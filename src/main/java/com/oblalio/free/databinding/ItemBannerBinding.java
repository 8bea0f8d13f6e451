package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_banner.xml, in the shape the data-binding compiler gives it. */
public abstract class ItemBannerBinding extends ViewDataBinding {
    protected ItemBannerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
