package com.mellavel.enjoywatchingshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Callback for handling Djx SDK latest drama results.
 * Populates the latest dramas LiveData with fetched data.
 */
class LatestDramaCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Null data posts an empty list; the shown list is never changed in place.
        if (data == null) viewModel.latestDramas.postValue(mutableListOf())
        data?.let {
            viewModel.latestDramas.postValue(it.toMutableList())
        }
    }

    /**
     * Errors post an empty list.
     */
    override fun onError(error: DJXError) {
        viewModel.latestDramas.postValue(mutableListOf())
    }
}
