/*
 * Wires the two buttons of the delete-confirmation dialog. Cancel uses ActionClickListener type 0,
 * which only dismisses the dialog. Delete uses MultiActionClickListener type 0, which dismisses
 * the dialog and then deletes the fragment's selected dramas.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import android.app.Dialog

import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBinding

class DeleteDialogBinder(
    private val fragment: CollectionFragment
) : (DialogDeleteBinding, Dialog?) -> Unit {
    override fun invoke(viewBinding: DialogDeleteBinding, dialog: Dialog?) {
        viewBinding.btnCancel.setOnClickListener(
            ActionClickListener(
                dialog,
                0
            )
        )

        viewBinding.btnDelete.setOnClickListener(
            MultiActionClickListener(
                dialog,
                fragment,
                0
            )
        )
    }
}
