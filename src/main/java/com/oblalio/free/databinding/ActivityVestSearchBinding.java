/*
 * Holds typed references to the back image, search field, search button and result list of the
 * search screen, so callers reach these views through one object instead of repeated lookups.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/activity_vest_search.xml. */
public abstract class ActivityVestSearchBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final EditText etSearch;
    public final TextView btnSearch;
    public final RecyclerView rvResult;

    /**
     * The four views arrive already found and are kept final, so one binding stays tied to one
     * inflated view set for its whole life.
     */
    protected ActivityVestSearchBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, EditText etSearch, TextView btnSearch, RecyclerView rvResult) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.etSearch = etSearch;
        this.btnSearch = btnSearch;
        this.rvResult = rvResult;
    }
}
