package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_community.xml. */
public abstract class ItemCommunityBinding extends ViewDataBinding {
    protected ItemCommunityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
