/*
 * Abstract binding for the movie rank layout. It keeps the back ImageView and the rank
 * RecyclerView as non-null fields and the vm variable in a @Bindable field that only the
 * subclass's setVm writes. getVm returns that field, which is null before setVm. inflate builds
 * the concrete binding for R.layout.ast_activity_movie_rank with the default component.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.ast.R;
import com.ralveza.ast.ui.AstMovieRankViewModel;

/** Binding of layout/ast_activity_movie_rank.xml. */
public abstract class AstActivityMovieRankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRankBack;
    @NonNull
    public final RecyclerView rvRank;

    @Bindable
    protected AstMovieRankViewModel mVm;

    /**
     * The subclass passes 1 as localFieldCount, the single slot for the rank items LiveData.
     */
    protected AstActivityMovieRankBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivRankBack, RecyclerView rvRank) {
        super(bindingComponent, root, localFieldCount);
        this.ivRankBack = ivRankBack;
        this.rvRank = rvRank;
    }

    public abstract void setVm(@Nullable AstMovieRankViewModel vm);

    @Nullable
    public AstMovieRankViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AstActivityMovieRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AstActivityMovieRankBinding>inflateInternal(inflater, R.layout.ast_activity_movie_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
