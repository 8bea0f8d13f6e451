/*
 * Holds the main layout's container and its home and mine tabs as final fields. The constructor
 * fills them once with views that the Impl finds by id.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_vest_main.xml. */
public abstract class ActivityVestMainBinding extends ViewDataBinding {
    /**
     * Null if the layout has no view with this id, since findViewById then returns null.
     */
    public final FrameLayout vestContainer;
    public final TextView tabHome;
    public final TextView tabMine;

    protected ActivityVestMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout vestContainer, TextView tabHome, TextView tabMine) {
        super(bindingComponent, root, localFieldCount);
        this.vestContainer = vestContainer;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
    }
}
