/*
 * Binds one type row, which VestHomeFragment's TypeAdapter builds from item_home_order using
 * BR.item, the layout and id this class answers to. setVariable routes that id to setItem, and
 * setItem writes the bean's name straight into the title, so no work is ever left pending.
 */
package com.oblalio.free.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.oblalio.free.BR;
import com.oblalio.free.R;
import com.oblalio.free.data.bean.ring.TypeListBean;

public class ItemHomeOrderBindingImpl extends ItemHomeOrderBinding {
    public ItemHomeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // title is looked up once by id; if the layout lacked that id, the field would be null and
        // setItem would throw.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.title));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setItem(TypeListBean item) {
        mItem = item;
        // A null bean clears the text. For example, a bean whose getName returns "Pop" shows
        // "Pop".
        title.setText(item == null ? null : item.getName());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is handled. A non-null value of another type makes the cast throw
        // ClassCastException, and null clears the title.
        if (BR.item == variableId) {
            setItem((TypeListBean) variable);
            return true;
        }
        // False tells the caller that this layout has no such variable.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because setItem has already updated the view.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Variables are applied as they are set
    }
}
