/*
 * A binding with no views or variables; construction only hands the component, root and field
 * count to StaticLayoutBinding.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_drama.xml. */
public abstract class FragmentDramaBinding extends StaticLayoutBinding {
    protected FragmentDramaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
