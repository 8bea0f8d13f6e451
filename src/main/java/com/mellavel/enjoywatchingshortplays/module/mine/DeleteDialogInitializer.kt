/*
 * Fills the delete-history dialog's binding with tip and button text and wires both buttons,
 * cancel to just close the dialog and delete to start the clear-history flow.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBinding

class DeleteDialogInitializer(
    val fragment: HistoryFragment
) : (DialogDeleteBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.tvTip.setText(R.string.delete_history_tip)
        binding.btnDelete.setText(R.string.delete)

        // Action 0 of TaggedClickListener casts its target to a nullable Dialog and dismisses it,
        // so a null dialog makes cancel do nothing.
        binding.btnCancel.setOnClickListener(
            TaggedClickListener(
                target = dialog,
                action = 0
            )
        )

        // The fragment is passed so the listener can reach its view model for the loading message
        // and the clear callback.
        binding.btnDelete.setOnClickListener(
            ClearHistoryClickListener(
                dialog = dialog,
                dialogParentFragment = fragment
            )
        )
    }
}
