/*
 * Exposes tvTip, btnCancel and btnDelete as final fields fixed at construction; with no binding
 * variables, callers set text and click listeners on these views directly.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.StaticLayoutBinding;

/** Binding of layout/dialog_delete.xml. */
public abstract class DialogDeleteBinding extends StaticLayoutBinding {
    public final TextView tvTip;
    public final TextView btnCancel;
    public final TextView btnDelete;

    protected DialogDeleteBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTip, TextView btnCancel, TextView btnDelete) {
        super(bindingComponent, root, localFieldCount);
        this.tvTip = tvTip;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
    }
}
