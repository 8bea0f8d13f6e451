/*
 * Concrete favourite-item binding: setVariable routes the item id to setItem. setItem reads the
 * wrapper's flags and writes the wrapped drama's title, the checkbox's visibility and its tick
 * state straight to the views.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.BR;
import com.mellavel.enjoywatchingshortplays.R;
import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap;

public class ItemFavorBindingImpl extends ItemFavorBinding {
    public ItemFavorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.cb_select),
                root.findViewById(R.id.tv_title));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((DramaWrap) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable DramaWrap item) {
        mItem = item;
        // On null only the stored item changes; the title and checkbox keep whatever they last
        // showed.
        if (item == null) return;
        tvTitle.setText(item.getDjxDrama().title);
        // The tick shows only in select mode
        cbSelect.setVisibility(item.getShowSelected() ? View.VISIBLE : View.GONE);
        // The tick mirrors the wrapper's selected flag on every bind. For example, after
        // setSelectMode sets every flag to false and notifies the adapter, a row that was ticked
        // shows unticked once rebound.
        cbSelect.setChecked(item.getSelected());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
