package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fragment_search.xml. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    public final TextView tvLatestEmpty;
    public final RecyclerView rvLatest;
    public final RecyclerView rvHistory;
    public final LinearLayout llResult;
    public final TextView tvSearchEmpty;
    public final RecyclerView rvResult;

    protected FragmentSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView tvLatestEmpty, RecyclerView rvLatest, RecyclerView rvHistory, LinearLayout llResult, TextView tvSearchEmpty, RecyclerView rvResult) {
        super(bindingComponent, root, localFieldCount);
        this.tvLatestEmpty = tvLatestEmpty;
        this.rvLatest = rvLatest;
        this.rvHistory = rvHistory;
        this.llResult = llResult;
        this.tvSearchEmpty = tvSearchEmpty;
        this.rvResult = rvResult;
    }
}
