package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_guide_page.xml. */
public abstract class ItemGuidePageBinding extends ViewDataBinding {
    protected ItemGuidePageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
