/*
 * Base binding for the fragment_icp_drama layout; no views or variables are exposed, so it just
 * forwards component, root and field count.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_icp_drama.xml. */
public abstract class FragmentIcpDramaBinding extends StaticLayoutBinding {
    protected FragmentIcpDramaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
