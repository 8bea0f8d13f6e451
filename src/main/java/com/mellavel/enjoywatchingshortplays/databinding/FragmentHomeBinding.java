/*
 * Base binding for the home layout; it exposes no views or variables and only forwards component,
 * root and field count.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_home.xml. */
public abstract class FragmentHomeBinding extends StaticLayoutBinding {
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
