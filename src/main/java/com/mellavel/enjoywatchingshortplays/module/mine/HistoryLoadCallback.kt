package com.mellavel.enjoywatchingshortplays.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryLoadCallback(
    val historyViewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // A null result posts an empty list; the shown list is never changed in place.
        if (result == null) historyViewModel.historyList.postValue(mutableListOf())
        result?.let {
            historyViewModel.historyList.postValue(it.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        // On error an empty list is posted, so observers show the empty state.
        historyViewModel.historyList.postValue(mutableListOf())
    }
}
