/*
 * Exposes no views or variables; the constructor only forwards the binding component, root and
 * observed-field count to StaticLayoutBinding.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/activity_main.xml. */
public abstract class ActivityMainBinding extends StaticLayoutBinding {
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
