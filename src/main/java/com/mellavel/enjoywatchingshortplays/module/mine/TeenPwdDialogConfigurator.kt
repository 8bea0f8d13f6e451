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
        dialog.OooOOo = R.layout.dialog_teen_pwd
        dialog.OooOOO(false)
        dialog.OooOOOO(false)
        dialog.OooOOOo(0.5f)
        // The init callback receives this same dialog so it can read its context and string
        // resources.
        dialog.OooOOo0 = TeenPwdDialogInit(mineFragment, dialog)
    }
}
