package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import util.PreferenceStore

/**
 * Callback for setting up the teenager password dialog UI.
 * Checks if a password is already stored (switching to enter mode or setup mode),
 * wires up cancel and confirm buttons.
 */
class TeenPwdDialogInit(
    private val mineFragment: MineFragment,
    private val bindDialog: CommonBindDialog<DialogTeenPwdBinding>,
) : (DialogTeenPwdBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTeenPwdBinding, dialog: Dialog?) {
        binding.viewModel = mineFragment.isTeenagerMode
        // If the context is null, savedPwd stays null and the dialog stays in setup mode with both
        // password fields.
        val savedPwd = bindDialog.context?.let { PreferenceStore.getString(it, "TEENAGER_PWD", null) }
        // Only a stored non-empty password switches to enter mode; an empty string counts as none.
        if (!savedPwd.isNullOrEmpty()) {
            binding.etConfirmPwd.visibility = View.GONE
            binding.tvTip.text = bindDialog.getString(R.string.teenager_mode_enter_password)
        }
        binding.btnCancel.setOnClickListener(MineNavClickListener(dialog, 0))
        // The same savedPwd read above goes to the confirm listener.
        binding.btnConfirm.setOnClickListener(
            TeenPasswordConfirmListener(
                binding,
                savedPwd,
                bindDialog,
                mineFragment,
                dialog,
            )
        )
    }
}
