package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_search_result.xml. */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    protected ItemSearchResultBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
