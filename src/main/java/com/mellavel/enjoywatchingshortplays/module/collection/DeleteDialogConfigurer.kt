package com.mellavel.enjoywatchingshortplays.module.collection

import com.mellavel.enjoywatchingshortplays.R
import com.rainy.dialog.CommonBindDialog

/**
 * The delete dialog can only be closed by its buttons, because back and outside taps are disabled.
 * The background is dimmed to half.
 */
class DeleteDialogConfigurer(
    private val fragment: CollectionFragment
) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.layoutId = R.layout.dialog_delete
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        builder.setDimAmount(0.5f)

        builder.bindAction = DeleteDialogBinder(this.fragment)
    }
}
