/*
 * Abstract binding for the category layout. It holds the six views that have ids as non-null
 * fields and keeps the two layout variables, vm and page, in @Bindable fields that subclasses
 * write through setVm and setPage. inflate builds the concrete subclass with the default binding
 * component, so callers get a binding whose views are already found. The getters only read the
 * fields, so each returns null until its setter has run.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.ast.R;
import com.ralveza.ast.ui.AstCategoryActivity;
import com.ralveza.ast.ui.AstCategoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of layout/ast_activity_category.xml. */
public abstract class AstActivityCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCategoryBack;
    @NonNull
    public final RadioGroup categoryGroup;
    @NonNull
    public final RadioButton tvCategory1;
    @NonNull
    public final RecyclerView rvCategoryNav;
    @NonNull
    public final SmartRefreshLayout refreshCategoryItem;
    @NonNull
    public final RecyclerView rvCategoryItem;

    @Bindable
    protected AstCategoryViewModel mVm;

    @Bindable
    protected AstCategoryActivity mPage;

    /**
     * The subclass passes 2 as localFieldCount, one slot for each LiveData it observes: the
     * category items and the navs.
     */
    protected AstActivityCategoryBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCategoryBack, RadioGroup categoryGroup, RadioButton tvCategory1, RecyclerView rvCategoryNav, SmartRefreshLayout refreshCategoryItem, RecyclerView rvCategoryItem) {
        super(bindingComponent, root, localFieldCount);
        this.ivCategoryBack = ivCategoryBack;
        this.categoryGroup = categoryGroup;
        this.tvCategory1 = tvCategory1;
        this.rvCategoryNav = rvCategoryNav;
        this.refreshCategoryItem = refreshCategoryItem;
        this.rvCategoryItem = rvCategoryItem;
    }

    public abstract void setVm(@Nullable AstCategoryViewModel vm);

    @Nullable
    public AstCategoryViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable AstCategoryActivity page);

    @Nullable
    public AstCategoryActivity getPage() {
        return mPage;
    }

    @NonNull
    public static AstActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal picks the concrete class for R.layout.ast_activity_category through the
        // registered mappers. When attachToRoot is false, a non-null root only supplies layout
        // params, as with LayoutInflater.
        return ViewDataBinding.<AstActivityCategoryBinding>inflateInternal(inflater, R.layout.ast_activity_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
