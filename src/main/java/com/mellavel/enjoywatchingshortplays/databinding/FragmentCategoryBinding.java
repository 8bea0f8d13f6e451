/*
 * Exposes no views and no variables; its constructor simply passes the component, root and field
 * count up to StaticLayoutBinding.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_category.xml. */
public abstract class FragmentCategoryBinding extends StaticLayoutBinding {
    protected FragmentCategoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
