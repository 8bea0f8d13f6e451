/*
 * Holds the dialog's five views as final fields plus one nullable Boolean variable, viewModel.
 * mViewModel is protected so the Impl's setter can store it, getViewModel reads it back, and
 * setViewModel is left abstract for the Impl to supply.
 */
package com.mellavel.enjoywatchingshortplays.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dialog_teen_pwd.xml. */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {
    public final TextView tvTip;
    public final EditText etInputPwd;
    public final EditText etConfirmPwd;
    public final TextView btnCancel;
    public final TextView btnConfirm;
    /**
     * null means the variable was never set or was cleared, which differs from false.
     */
    protected Boolean mViewModel;

    protected DialogTeenPwdBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTip, EditText etInputPwd, EditText etConfirmPwd, TextView btnCancel, TextView btnConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.tvTip = tvTip;
        this.etInputPwd = etInputPwd;
        this.etConfirmPwd = etConfirmPwd;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable Boolean viewModel);

    @Nullable
    public Boolean getViewModel() {
        return mViewModel;
    }
}
