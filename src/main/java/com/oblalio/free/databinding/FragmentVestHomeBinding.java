/*
 * Exposes the type list and the main list RecyclerViews of the home layout as two typed fields,
 * filled once by a subclass.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fragment_vest_home.xml. */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {
    public final RecyclerView rvType;
    public final RecyclerView rvList;

    /**
     * Views are stored final in the order rvType, then rvList.
     */
    protected FragmentVestHomeBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvType, RecyclerView rvList) {
        super(bindingComponent, root, localFieldCount);
        this.rvType = rvType;
        this.rvList = rvList;
    }
}
