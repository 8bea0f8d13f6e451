// Stand-in for the drama SDK's content service (com.bytedance.sdk.djx.IDJXService): the calls the app makes,
// answered through IDJXCallback.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    interface IDJXCallback<T> {
        fun onSuccess(data: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    /** Watched dramas, most recent first; page counts from 1. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<in List<DJXDrama>>)

    fun clearDramaHistory(callback: IDJXCallback<in List<DJXDrama>>)

    fun favorDrama(id: Long, favor: Boolean, callback: IDJXCallback<in Boolean>)

    /** Favourite dramas, most recently favoured first. */
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<in List<DJXDrama>>)

    /** The catalogue, latest dramas first. */
    fun requestAllDrama(page: Int, count: Int, callback: IDJXCallback<in List<DJXDrama>>)

    /** Dramas whose title holds the query (fuzzy) or equals it. */
    fun searchDrama(query: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<in List<DJXDrama>>)
}
