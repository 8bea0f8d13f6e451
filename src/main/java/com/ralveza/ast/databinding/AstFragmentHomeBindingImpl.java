/*
 * Shows the view model's hot videos in rvHomeHot with the bound click callback. setVm and
 * setItemClick store their variable, set bit 0x1 or 0x2 and request a rebind. executeBindings
 * re-registers hotVideos in LiveData slot 0, reads its current value and hands the list, the item
 * layout and the callback to bindItems. Emissions of hotVideos arrive in onFieldChange as bit 0x4
 * and trigger another pass.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import callback.ItemClickCallback;
import com.ralveza.ast.BR;
import com.ralveza.ast.R;
import com.ralveza.ast.data.bean.VideoRes;
import com.ralveza.ast.ui.AstHomeViewModel;
import com.ralveza.ast.ui.AstListAdapterKt;

public class AstFragmentHomeBindingImpl extends AstFragmentHomeBinding {
    // One bit a variable and a LiveData, the last one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AstFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1,
                root.findViewById(R.id.tv_home_category),
                root.findViewById(R.id.tv_home_rank),
                root.findViewById(R.id.rv_home_hot));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies above vm (0x1), itemClick (0x2) and the hotVideos bit (0x4), so it marks a
            // full invalidation.
            mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((AstHomeViewModel) variable);
            return true;
        }
        if (BR.itemClick == variableId) {
            // At run time the cast checks only that the object is an ItemClickCallback; its type
            // argument is not checked.
            setItemClick((ItemClickCallback<? super VideoRes>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable AstHomeViewModel vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable ItemClickCallback<? super VideoRes> itemClick) {
        mItemClick = itemClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData the layout reads has a new value
        synchronized (this) {
            // Slot 0 gives 1L << (2 + 0) = 0x4, the bit after the two variable bits.
            mDirtyFlags |= 1L << (2 + localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the values are read, so a change during this pass sets
            // a fresh bit and requests another pass. Each pass rebinds the whole list whichever
            // bit was set.
            mDirtyFlags = 0;
        }
        AstHomeViewModel vm = mVm;
        ItemClickCallback<? super VideoRes> itemClick = mItemClick;
        java.util.List<com.ralveza.ast.data.bean.VideoRes> videos = null;
        if (vm != null) {
            updateLiveDataRegistration(0, vm.getHotVideos());
            videos = vm.getHotVideos().getValue();
        } else {
            updateLiveDataRegistration(0, (LiveData<?>) null);
        }
        // itemClick is read from its own field even when vm is null, so bindItems then gets the
        // callback together with a null list.
        AstListAdapterKt.bindItems(rvHomeHot, videos, R.layout.ast_item_home_hot, itemClick);
    }
}
