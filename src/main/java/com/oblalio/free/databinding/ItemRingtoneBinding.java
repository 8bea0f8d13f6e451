/*
 * A row binding that exposes one title view and holds a RingDataBean variable; the subclass fills
 * the view, and getItem reads the stored bean back.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.oblalio.free.data.bean.ring.RingDataBean;

/** Binding of layout/item_ringtone.xml. */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
    public final TextView title;
    /**
     * Holds the last bean passed to setItem and is null until the first call.
     */
    protected RingDataBean mItem;

    protected ItemRingtoneBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    /**
     * The shown subclass stores the bean and writes its title into the view at once.
     */
    public abstract void setItem(RingDataBean item);

    public RingDataBean getItem() {
        return mItem;
    }
}
