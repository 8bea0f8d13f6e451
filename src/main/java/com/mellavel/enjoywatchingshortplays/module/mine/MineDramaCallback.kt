package com.mellavel.enjoywatchingshortplays.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Callback for loading mine drama history results.
 */
class MineDramaCallback(val viewModel: MineViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // The new list arrives through postValue; null data posts an empty one.
        if (data == null) viewModel.historyList.postValue(mutableListOf())
        data?.let { viewModel.historyList.postValue(it.toMutableList()) }
    }

    override fun onError(error: DJXError) {
        viewModel.historyList.postValue(mutableListOf())
    }
}
