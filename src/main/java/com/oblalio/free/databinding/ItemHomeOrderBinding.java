/*
 * A row binding that exposes one title view and holds a TypeListBean variable; the subclass fills
 * the view, and getItem reads the stored bean back.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.oblalio.free.data.bean.ring.TypeListBean;

/** Binding of layout/item_home_order.xml. */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
    public final TextView title;
    /**
     * Holds the last bean passed to setItem and is null until the first call.
     */
    protected TypeListBean mItem;

    protected ItemHomeOrderBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    /**
     * The shown subclass stores the bean and writes its name into the title at once.
     */
    public abstract void setItem(TypeListBean item);

    public TypeListBean getItem() {
        return mItem;
    }
}
