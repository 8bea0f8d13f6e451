package com.mellavel.enjoywatchingshortplays.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryLoadCallback(
    val historyViewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val list = result
        // Clearing in place does not notify observers. With a null result nothing is posted, so
        // the list stays empty but unannounced.
        historyViewModel.historyList.value?.clear()
        list?.let {
            historyViewModel.historyList.postValue(it.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        // On error an empty list is posted, so observers show the empty state.
        historyViewModel.historyList.postValue(mutableListOf())
    }
}
