/*
 * Turns the result of a drama-list request into the list that viewModel.dramaList holds. Each
 * drama is wrapped in a DramaWrap and posted as a new list. An error posts an empty list, so
 * observers get a value on failure as well.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

import java.util.ArrayList

class CollectionLoadCallback(
    private val viewModel: CollectionViewModel
) : IDJXService.IDJXCallback<Any?> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // The cast is unchecked, so the elements are only checked when the loop uses them as
        // DJXDrama.
        val list = data as List<DJXDrama>?
        // If data is null an empty list is posted; the shown list is never changed in place.
        if (list == null) viewModel.dramaList.postValue(mutableListOf())
        list?.let { list ->
            viewModel.dramaList.postValue(ArrayList<DramaWrap>().also { array ->
                for (drama in list) {
                    array.add(DramaWrap(drama))
                }
            })
        }
    }

    override fun onError(error: DJXError) {
        // postValue can be called from a background thread, and the value reaches observers on the
        // main thread.
        viewModel.dramaList.postValue(emptyList<DramaWrap>().toMutableList())
    }
}
