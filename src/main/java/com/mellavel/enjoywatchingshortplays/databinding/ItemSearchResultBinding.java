package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_search_result.xml, in the shape the data-binding compiler gives it. */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    protected ItemSearchResultBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
