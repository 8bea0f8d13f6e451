/*
 * Finds the five dialog views by id, stores the viewModel variable and answers setVariable for
 * BR.viewModel alone. Nothing is observed or re-bound, so the pending-binding and field-change
 * hooks always report no work.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mellavel.enjoywatchingshortplays.R;
import com.mellavel.enjoywatchingshortplays.BR;

public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {
    public DialogTeenPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_tip),
                root.findViewById(R.id.et_input_pwd),
                root.findViewById(R.id.et_confirm_pwd),
                root.findViewById(R.id.btn_cancel),
                root.findViewById(R.id.btn_confirm));
        // The mapper has read the layout tag; the root now holds the binding instead
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(@Nullable Boolean viewModel) {
        // Only stores the value; no view refreshes, since executeBindings does nothing.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A non-Boolean argument makes this cast throw ClassCastException; null passes
            // through.
            setViewModel((Boolean) variable);
            return true;
        }
        // false tells the caller no variable has that id, e.g. BR.vm (25), which differs from
        // viewModel (24).
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions
    }
}
