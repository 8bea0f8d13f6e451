/*
 * Writes a VideoRes name into tv_item_name. setItem stores the item, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits and writes the text.
 * Nothing is observed, so onFieldChange always reports false.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralveza.ast.BR;
import com.ralveza.ast.R;
import com.ralveza.ast.data.bean.VideoRes;

public class AstItemHomeHotBindingImpl extends AstItemHomeHotBinding {
    // One bit a variable, the last one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AstItemHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_item_name));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so hasPendingBindings stays true until the first pass writes the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; a value that is not a VideoRes throws ClassCastException.
        if (BR.item == variableId) {
            setItem((VideoRes) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable VideoRes item) {
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        VideoRes item = mItem;
        // A null item writes null, which clears text left by an earlier item instead of keeping
        // it.
        tvItemName.setText(item == null ? null : item.getName());
    }
}
