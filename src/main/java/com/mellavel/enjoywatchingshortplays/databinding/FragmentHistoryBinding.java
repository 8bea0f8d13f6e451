/*
 * Typed handles for the history screen: a clear button, an empty-state text, the watched-history
 * list and an ad container, each fixed once at construction. The type also keeps the page and
 * view-model variables but leaves their setters to the subclass, so each getter returns whatever
 * the last set call stored, or null before any.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.enjoywatchingshortplays.module.mine.HistoryFragment;
import com.mellavel.enjoywatchingshortplays.module.mine.HistoryViewModel;
import androidx.annotation.Nullable;

/** Binding of layout/fragment_history.xml. */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    public final TextView btnClear;
    public final TextView tvHistoryEmpty;
    public final RecyclerView rvViewHistory;
    public final FrameLayout adView;
    /**
     * Holds the last page stored by setPage; no code in this type writes it.
     */
    protected HistoryFragment mPage;
    protected HistoryViewModel mViewModel;

    protected FragmentHistoryBinding(Object bindingComponent, View root, int localFieldCount, TextView btnClear, TextView tvHistoryEmpty, RecyclerView rvViewHistory, FrameLayout adView) {
        super(bindingComponent, root, localFieldCount);
        this.btnClear = btnClear;
        this.tvHistoryEmpty = tvHistoryEmpty;
        this.rvViewHistory = rvViewHistory;
        this.adView = adView;
    }

    public abstract void setPage(@Nullable HistoryFragment page);

    @Nullable
    public HistoryFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

    @Nullable
    public HistoryViewModel getViewModel() {
        return mViewModel;
    }
}
