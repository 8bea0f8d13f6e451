/*
 * Handles the result of clearing drama history. Either outcome hides the loading message that
 * ClearHistoryClickListener showed.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class ClearHistoryCallback(val viewModel: HistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.hideLoading()
        // Only success fetches history again, and HistoryLoadCallback posts what comes back to the
        // same view model so the list can refresh.
        DJXSdk.service()
            .getDramaHistory(1, 99, HistoryLoadCallback(viewModel))
    }

    override fun onError(error: DJXError) {
        viewModel.hideLoading()
    }
}
