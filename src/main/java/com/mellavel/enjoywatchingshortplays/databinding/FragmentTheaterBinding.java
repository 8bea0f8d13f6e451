/*
 * Base binding for the theater layout; it exposes no views or variables and only forwards
 * component, root and field count.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_theater.xml. */
public abstract class FragmentTheaterBinding extends StaticLayoutBinding {
    protected FragmentTheaterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
