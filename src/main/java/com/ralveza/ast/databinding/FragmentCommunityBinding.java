/*
 * Declares no views or variables for fragment_community and passes its constructor arguments
 * straight to StaticLayoutBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/fragment_community.xml. */
public abstract class FragmentCommunityBinding extends StaticLayoutBinding {
    protected FragmentCommunityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
