/*
 * Exposes the collect list RecyclerView of the collect list layout as one typed field, filled once
 * by a subclass.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fragment_collect_list.xml. */
public abstract class FragmentCollectListBinding extends ViewDataBinding {
    public final RecyclerView rvCollect;

    /**
     * The list view is stored final; a null here would come from the lookup in the subclass.
     */
    protected FragmentCollectListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvCollect) {
        super(bindingComponent, root, localFieldCount);
        this.rvCollect = rvCollect;
    }
}
