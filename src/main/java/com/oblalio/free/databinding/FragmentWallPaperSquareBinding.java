package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_wall_paper_square.xml. */
public abstract class FragmentWallPaperSquareBinding extends ViewDataBinding {
    protected FragmentWallPaperSquareBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
