/*
 * Sets up the delete-confirmation dialog builder with its layout and a half-dimmed background, and
 * stops it from being cancelled by a back press or an outside touch. It then passes the button
 * wiring to DeleteDialogBinder.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val fragment: CollectionFragment
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogDeleteBinding>) {
        builder.layoutId = R.layout.dialog_delete
        builder.setCancelable(false)
        builder.setCancelOnTouchOutside(false)
        builder.setDimAmount(0.5f)

        builder.bindAction = DeleteDialogBinder(this.fragment)
    }
}
