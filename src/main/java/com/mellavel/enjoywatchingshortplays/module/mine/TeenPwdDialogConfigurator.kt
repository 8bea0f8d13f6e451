/*
 * Configures the teenager password dialog with its layout and a half-dimmed background, then hands
 * view wiring to a TeenPwdDialogInit once the binding exists.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the teenager password dialog with layout and callback.
 */
class TeenPwdDialogConfigurator(
    private val mineFragment: MineFragment,
) : (CommonBindDialog<DialogTeenPwdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTeenPwdBinding>) {
        dialog.layoutId = R.layout.dialog_teen_pwd
        // Back presses and outside taps are both ignored, so only the dialog's own buttons can
        // close it.
        dialog.setCancelOnBackPress(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.setDimAmount(0.5f)
        dialog.bindAction = TeenPwdDialogInit(mineFragment, dialog)
    }
}
