package com.mellavel.enjoywatchingshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Callback for handling Djx SDK search results.
 * Populates the search results LiveData with fetched drama data
 * and notifies the result listener if registered.
 */
class SearchResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // No data answers with an empty list; the shown list is never changed in place.
        if (data == null) viewModel.searchResults.postValue(mutableListOf())
        data?.let {
            viewModel.searchResults.postValue(it.toMutableList())
            // Runs only for non-null data, right after postValue, so observers may not have the
            // new list yet.
            viewModel.resultListener?.onLoaded()
        }
    }

    /**
     * Errors post an empty list and never call onLoaded.
     */
    override fun onError(error: DJXError) {
        viewModel.searchResults.postValue(mutableListOf())
    }
}
