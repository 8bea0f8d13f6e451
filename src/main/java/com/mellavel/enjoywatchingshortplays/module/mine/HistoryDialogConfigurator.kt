/*
 * Configures the delete-history dialog: layout, dimmed background, no cancelling from outside, and
 * DeleteDialogInitializer as the bind step that wires its buttons.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class HistoryDialogConfigurator(
    val historyFragment: HistoryFragment
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_delete
            // With back press and outside taps disabled, the dialog closes through the dismiss
            // calls in its button listeners.
            setCancelOnBackPress(false)
            setCancelOnTouchOutside(false)
            setDimAmount(0.5f)
            bindAction = DeleteDialogInitializer(historyFragment)
        }
    }
}
