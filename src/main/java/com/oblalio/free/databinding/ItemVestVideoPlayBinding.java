package com.oblalio.free.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_vest_video_play.xml. */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
    protected ItemVestVideoPlayBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
