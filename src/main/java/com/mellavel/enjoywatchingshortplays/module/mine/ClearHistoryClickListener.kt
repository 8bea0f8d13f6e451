/*
 * Click handler for the delete-history button: dismisses the dialog, shows a loading message, then
 * asks the SDK to clear history, with ClearHistoryCallback taking the result.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk

class ClearHistoryClickListener(
    val dialog: Dialog?,
    val dialogParentFragment: HistoryFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        dialogParentFragment.viewModel.showLoading("删除中...")
        DJXSdk.service().clearDramaHistory(
            ClearHistoryCallback(
                dialogParentFragment.viewModel
            )
        )
    }
}
