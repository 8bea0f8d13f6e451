package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_favor.xml. */
public abstract class ItemFavorBinding extends ViewDataBinding {
    protected ItemFavorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
