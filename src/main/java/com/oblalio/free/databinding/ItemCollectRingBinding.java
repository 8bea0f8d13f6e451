/*
 * A row binding that exposes the title and setting_ringtone views and holds one CollectRing
 * variable. The subclass decides how setItem fills the views, and getItem reads the stored bean
 * back.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.oblalio.free.data.bean.ring.CollectRing;

/** Binding of layout/item_collect_ring.xml. */
public abstract class ItemCollectRingBinding extends ViewDataBinding {
    public final TextView title;
    public final ImageView settingRingtone;
    /**
     * Holds the last bean passed to setItem and is null until the first call; getItem returns it
     * as it is.
     */
    protected CollectRing mItem;

    protected ItemCollectRingBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ImageView settingRingtone) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.settingRingtone = settingRingtone;
    }

    /**
     * The shown subclass stores the bean and writes its title at once, so no pending pass is
     * needed.
     */
    public abstract void setItem(CollectRing item);

    public CollectRing getItem() {
        return mItem;
    }
}
