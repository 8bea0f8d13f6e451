package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_view_history.xml. */
public abstract class ItemViewHistoryBinding extends ViewDataBinding {
    protected ItemViewHistoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
