/*
 * Concrete search-history binding: setVariable takes only the item id, casts the value and calls
 * setItem. setItem stores the entry and shows its getStr text in the title view at once, so no
 * deferred binding is ever pending.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.BR;
import com.mellavel.enjoywatchingshortplays.R;
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {
    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_title));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // A value that is not a QueryHistory throws ClassCastException at this cast.
            setItem((QueryHistory) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable QueryHistory item) {
        mItem = item;
        // The shown text comes from getStr, not from a title field; null clears it, so an earlier
        // entry's text is not left behind.
        tvTitle.setText(item == null ? null : item.getStr());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // False because the setter updates the view directly and no field is observed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The values are shown as they are set
    }
}
