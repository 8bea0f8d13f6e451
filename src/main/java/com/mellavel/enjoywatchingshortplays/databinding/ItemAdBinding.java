/*
 * Base binding for the ad list item; no views or variables are exposed, and only component, root
 * and field count are forwarded.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_ad.xml. */
public abstract class ItemAdBinding extends StaticLayoutBinding {
    protected ItemAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
