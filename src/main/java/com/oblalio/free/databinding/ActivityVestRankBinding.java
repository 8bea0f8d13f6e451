/*
 * Holds the rank layout's search icon and rank list as final fields, set once in the constructor
 * from views that the Impl finds by id.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/activity_vest_rank.xml. */
public abstract class ActivityVestRankBinding extends ViewDataBinding {
    /**
     * Either field is null if the layout lacks that id.
     */
    public final ImageView ivSearch;
    public final RecyclerView rvRank;

    protected ActivityVestRankBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSearch, RecyclerView rvRank) {
        super(bindingComponent, root, localFieldCount);
        this.ivSearch = ivSearch;
        this.rvRank = rvRank;
    }
}
