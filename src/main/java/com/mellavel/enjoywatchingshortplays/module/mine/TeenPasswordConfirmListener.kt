/*
 * Confirm handler for the teen password dialog. With no saved password it checks that two
 * 4-character entries match, stores the password and turns teenager mode on. With a saved password
 * it checks the first entry, then turns the mode off if it is on or on if it is off. The mode flag
 * comes from the fragment, set by MineClickListener before the dialog opens.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import util.PreferenceStore
import util.ToastHelper

class TeenPasswordConfirmListener(
    val binding: DialogTeenPwdBinding,
    val password: String?,
    val dialog: CommonBindDialog<DialogTeenPwdBinding>,
    val fragment: MineFragment,
    val confirmDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val first = binding.etInputPwd.text.toString()
        val second = binding.etConfirmPwd.text.toString()
        // No saved password means this is set-up: both fields are required.
        if (password.isNullOrEmpty()) {
            // Both entries must be exactly 4 characters long. Example: "1234" and "123" fail here,
            // while "1234" and "1243" pass but fail the match check below.
            if (first.isEmpty() || second.isEmpty() || first.length != 4 || second.length != 4) {
                ToastHelper.showToast(dialog, "请输入两次完整4位密码")
            } else if (first != second) {
                ToastHelper.showToast(dialog, "两次密码不一致")
            } else {
                // The password is stored before the mode is turned on, so later confirms take the
                // verify branch.
                PreferenceStore.putValue(dialog, "TEENAGER_PWD", first)
                MineFragment.enableTeenagerMode(fragment)
                confirmDialog?.dismiss()
            }
        } else {
            // Only the first field is checked against the saved password; the confirm field is
            // ignored here.
            if (first != password) {
                ToastHelper.showToast(dialog, "密码输入错误")
            } else {
                // Turning the mode off stores false and sets the switch icon to off by hand;
                // turning it on goes through enableTeenagerMode.
                if (fragment.isTeenagerMode) {
                    PreferenceStore.putValue(fragment, "TEENAGER_MODE", false)
                    fragment.mViewBinding.switchTeenager.setImageResource(R.drawable.ic_switch_off)
                    ToastHelper.showToast(fragment, "青少年模式关闭成功")
                } else {
                    MineFragment.enableTeenagerMode(fragment)
                }
                // The dialog closes only after a correct password; wrong input leaves it open for
                // another try.
                confirmDialog?.dismiss()
            }
        }
    }
}
