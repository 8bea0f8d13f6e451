/*
 * Holds the rank-detail layout's search icon and name label, passed in once by the constructor and
 * fixed from then on.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_rank_detail.xml. */
public abstract class ActivityVestRankDetailBinding extends ViewDataBinding {
    public final ImageView ivSearch;
    /**
     * Null when the inflated layout has no tv_name view.
     */
    public final TextView tvName;

    protected ActivityVestRankDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSearch, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.ivSearch = ivSearch;
        this.tvName = tvName;
    }
}
