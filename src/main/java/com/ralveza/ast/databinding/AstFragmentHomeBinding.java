/*
 * Abstract binding for the home layout. The category and rank TextViews and the hot RecyclerView
 * are non-null fields. The two variables, vm and itemClick, sit in @Bindable fields that only the
 * subclass's setters write. itemClick is typed ItemClickCallback<? super VideoRes>, so a callback
 * for VideoRes or for any supertype of it can be bound. The getters return the stored fields,
 * which are null until set. inflate builds the concrete class for R.layout.ast_fragment_home with
 * the default component.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import callback.ItemClickCallback;
import com.ralveza.ast.R;
import com.ralveza.ast.data.bean.VideoRes;
import com.ralveza.ast.ui.AstHomeViewModel;

/** Binding of layout/ast_fragment_home.xml. */
public abstract class AstFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHomeCategory;
    @NonNull
    public final TextView tvHomeRank;
    @NonNull
    public final RecyclerView rvHomeHot;

    @Bindable
    protected AstHomeViewModel mVm;

    @Bindable
    protected ItemClickCallback<? super VideoRes> mItemClick;

    /**
     * The subclass passes 1 as localFieldCount, the slot for the hot videos LiveData.
     */
    protected AstFragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, TextView tvHomeCategory, TextView tvHomeRank, RecyclerView rvHomeHot) {
        super(bindingComponent, root, localFieldCount);
        this.tvHomeCategory = tvHomeCategory;
        this.tvHomeRank = tvHomeRank;
        this.rvHomeHot = rvHomeHot;
    }

    public abstract void setVm(@Nullable AstHomeViewModel vm);

    @Nullable
    public AstHomeViewModel getVm() {
        return mVm;
    }

    public abstract void setItemClick(@Nullable ItemClickCallback<? super VideoRes> itemClick);

    @Nullable
    public ItemClickCallback<? super VideoRes> getItemClick() {
        return mItemClick;
    }

    @NonNull
    public static AstFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AstFragmentHomeBinding>inflateInternal(inflater, R.layout.ast_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
