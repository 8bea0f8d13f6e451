/*
 * Base binding for the drama-detail layout; it exposes no views or variables and only hands its
 * component, root and field count upward.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_drama_detail.xml. */
public abstract class FragmentDramaDetailBinding extends StaticLayoutBinding {
    protected FragmentDramaDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
