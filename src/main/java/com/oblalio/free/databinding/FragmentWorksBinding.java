/*
 * Exposes three views of the works screen as public final fields so callers can reach them without
 * their own lookups; no variables are declared.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_works.xml. */
public abstract class FragmentWorksBinding extends ViewDataBinding {
    /**
     * Each field is filled once, by findViewById in the subclass constructor; an id that is
     * missing from the layout leaves that field null.
     */
    public final TextView manage;
    public final ImageView ivDelete;
    public final ImageView ivClose;

    protected FragmentWorksBinding(Object bindingComponent, View root, int localFieldCount, TextView manage, ImageView ivDelete, ImageView ivClose) {
        super(bindingComponent, root, localFieldCount);
        this.manage = manage;
        this.ivDelete = ivDelete;
        this.ivClose = ivClose;
    }
}
