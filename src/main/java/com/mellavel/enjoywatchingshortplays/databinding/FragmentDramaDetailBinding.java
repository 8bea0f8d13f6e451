package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_drama_detail.xml, in the shape the data-binding compiler gives it. */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
    protected FragmentDramaDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
