/*
 * Typed handles for the mine screen: a version text, a teenager-switch image, a history
 * empty-state text, the history list and an ad container, all fixed at construction. The page and
 * view-model variables live here with their getters, while storing them is left to the subclass.
 * Each getter returns the last value set, or null before any.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mellavel.enjoywatchingshortplays.module.mine.MineFragment;
import com.mellavel.enjoywatchingshortplays.module.mine.MineViewModel;
import androidx.annotation.Nullable;

/** Binding of layout/fragment_mine.xml. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    public final TextView versionTv;
    public final ImageView switchTeenager;
    public final TextView tvHistoryEmpty;
    public final RecyclerView rvViewHistory;
    public final FrameLayout adView;
    /**
     * Holds whatever setPage last stored; nothing in this type writes it.
     */
    protected MineFragment mPage;
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, TextView versionTv, ImageView switchTeenager, TextView tvHistoryEmpty, RecyclerView rvViewHistory, FrameLayout adView) {
        super(bindingComponent, root, localFieldCount);
        this.versionTv = versionTv;
        this.switchTeenager = switchTeenager;
        this.tvHistoryEmpty = tvHistoryEmpty;
        this.rvViewHistory = rvViewHistory;
        this.adView = adView;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
