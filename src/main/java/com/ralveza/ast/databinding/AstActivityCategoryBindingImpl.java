/*
 * Keeps the category screen's two recycler lists in step with the view model. setVm and setPage
 * store their variable, set a dirty bit and request a rebind. executeBindings then re-registers
 * vm's two LiveData, reads their current values and hands them to bindItems. When either LiveData
 * emits, onFieldChange marks it dirty so that another pass follows. Taps on navigation entries are
 * wrapped in NavClick, which forwards the chosen Category to the view model's nav selection, while
 * the item list gets page as its click argument.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import callback.ItemClickCallback;
import com.ralveza.ast.data.bean.Category;
import com.ralveza.ast.BR;
import com.ralveza.ast.R;
import com.ralveza.ast.ui.AstCategoryActivity;
import com.ralveza.ast.ui.AstCategoryViewModel;
import com.ralveza.ast.ui.AstListAdapterKt;

public class AstActivityCategoryBindingImpl extends AstActivityCategoryBinding {
    // One bit a variable and a LiveData, the last one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AstActivityCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2,
                root.findViewById(R.id.iv_category_back),
                root.findViewById(R.id.category_group),
                root.findViewById(R.id.tv_category1),
                root.findViewById(R.id.rv_category_nav),
                root.findViewById(R.id.refresh_category_item),
                root.findViewById(R.id.rv_category_item));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
        // The constructor starts with a full pass, so both lists are bound, to null, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies above vm (0x1), page (0x2) and the LiveData bits 0x4 and 0x8, so a full
            // invalidation is never mistaken for a single change.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout does not declare returns false. A non-matching object passed for vm or
        // page throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((AstCategoryViewModel) variable);
            return true;
        }
        if (BR.page == variableId) {
            setPage((AstCategoryActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable AstCategoryViewModel vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable AstCategoryActivity page) {
        mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData the layout reads has a new value
        synchronized (this) {
            // Slot 0, the category items, sets 1L << (2 + 0) = 0x4, and slot 1, the navs, sets
            // 0x8, right after the two variable bits.
            mDirtyFlags |= 1L << (2 + localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the values are read, so a change that arrives during
            // this pass sets a new bit and requests another pass instead of being lost. Each pass
            // rebinds both lists whichever bit was set.
            mDirtyFlags = 0;
        }
        AstCategoryViewModel vm = mVm;
        AstCategoryActivity page = mPage;
        java.util.List<com.ralveza.ast.data.bean.VideoRes> items = null;
        if (vm != null) {
            // The slot is registered before getValue, so slot 0 follows the current vm's LiveData.
            // With a null vm the slot is released and items stays null.
            updateLiveDataRegistration(0, vm.getCategoryItems());
            items = vm.getCategoryItems().getValue();
        } else {
            updateLiveDataRegistration(0, (LiveData<?>) null);
        }
        java.util.List<com.ralveza.ast.data.bean.Category> navs = null;
        if (vm != null) {
            updateLiveDataRegistration(1, vm.getNavs());
            navs = vm.getNavs().getValue();
        } else {
            updateLiveDataRegistration(1, (LiveData<?>) null);
        }
        // A new NavClick is built on every pass. With a null vm the navigation list gets a null
        // click callback.
        AstListAdapterKt.bindItems(rvCategoryNav, navs, R.layout.ast_item_tag, vm == null ? null : new NavClick(vm));
        // page goes in as the click argument, so with a null page the item list gets null there.
        AstListAdapterKt.bindItems(rvCategoryItem, items, R.layout.ast_item_search, page);
    }

    /** A tap on a navigation entry chooses it. */
    private static final class NavClick implements ItemClickCallback<Category> {
        private final AstCategoryViewModel vm;

        NavClick(AstCategoryViewModel vm) {
            this.vm = vm;
        }

        @Override
        public void onItemClickCallback(View itemView, View view, Category item, int position) {
            // select runs on every tap, including a tap on the entry that is already chosen.
            vm.getNavSelection().select(item);
        }
    }
}
