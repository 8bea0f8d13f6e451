/*
 * Base binding for the item_icp_drama layout; it exposes no views or variables and only forwards
 * component, root and field count.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/item_icp_drama.xml. */
public abstract class ItemIcpDramaBinding extends StaticLayoutBinding {
    protected ItemIcpDramaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
