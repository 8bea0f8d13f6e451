package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_theater.xml. */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
    protected FragmentTheaterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
