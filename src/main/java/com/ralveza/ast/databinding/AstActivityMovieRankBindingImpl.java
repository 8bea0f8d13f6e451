/*
 * Feeds the view model's rank items into rvRank. setVm sets bit 0x1 and requests a rebind.
 * executeBindings re-registers the rankItems LiveData in slot 0 and passes its current value to
 * bindItems with the rank item layout. Each emission of that LiveData comes back through
 * onFieldChange as bit 0x2 and schedules another pass. The list is always bound with a null click
 * callback.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.ralveza.ast.BR;
import com.ralveza.ast.R;
import com.ralveza.ast.ui.AstListAdapterKt;
import com.ralveza.ast.ui.AstMovieRankViewModel;

public class AstActivityMovieRankBindingImpl extends AstActivityMovieRankBinding {
    // One bit a variable and a LiveData, the last one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AstActivityMovieRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1,
                root.findViewById(R.id.iv_rank_back),
                root.findViewById(R.id.rv_rank));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies above vm (0x1) and the rank items bit (0x2), so it marks a full
            // invalidation.
            mDirtyFlags = 0x4L;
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
            setVm((AstMovieRankViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable AstMovieRankViewModel vm) {
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData the layout reads has a new value
        synchronized (this) {
            // Only slot 0 is ever registered, so the shift is 1 + 0 and the bit set is 0x2.
            mDirtyFlags |= 1L << (1 + localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before vm and its items are read, so an emission during this
            // pass sets its bit again and leads to another rebind.
            mDirtyFlags = 0;
        }
        AstMovieRankViewModel vm = mVm;
        java.util.List<com.ralveza.ast.data.bean.VideoRes> items = null;
        if (vm != null) {
            updateLiveDataRegistration(0, vm.getRankItems());
            items = vm.getRankItems().getValue();
        } else {
            // With a null vm the slot is unregistered and items stays null, which is what
            // bindItems then receives.
            updateLiveDataRegistration(0, (LiveData<?>) null);
        }
        AstListAdapterKt.bindItems(rvRank, items, R.layout.ast_item_rank, null);
    }
}
