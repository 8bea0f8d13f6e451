/*
 * Typed handles for the search screen: the query input and its search trigger, the history clear
 * button, a refresh text with the latest list and its empty text, the history list, and a result
 * block with its own list and empty text. All ten are fixed at construction. The layout declares
 * no variables, so there is no getter or setter here.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fragment_search.xml. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    public final EditText etSearch;
    public final TextView tvSearch;
    public final TextView btnClear;
    public final TextView tvRefresh;
    public final TextView tvLatestEmpty;
    public final RecyclerView rvLatest;
    public final RecyclerView rvHistory;
    public final LinearLayout llResult;
    public final TextView tvSearchEmpty;
    public final RecyclerView rvResult;

    protected FragmentSearchBinding(Object bindingComponent, View root, int localFieldCount, EditText etSearch, TextView tvSearch, TextView btnClear, TextView tvRefresh, TextView tvLatestEmpty, RecyclerView rvLatest, RecyclerView rvHistory, LinearLayout llResult, TextView tvSearchEmpty, RecyclerView rvResult) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.tvSearch = tvSearch;
        this.btnClear = btnClear;
        this.tvRefresh = tvRefresh;
        this.tvLatestEmpty = tvLatestEmpty;
        this.rvLatest = rvLatest;
        this.rvHistory = rvHistory;
        this.llResult = llResult;
        this.tvSearchEmpty = tvSearchEmpty;
        this.rvResult = rvResult;
    }
}
