/*
 * Searches ringtones by sending keyword as the "keyword" query parameter of the search path and
 * reading back a list.
 */
package com.oblalio.free.data.net

import com.google.gson.reflect.TypeToken
import com.oblalio.free.data.bean.ring.RingDataBean

/** The ringtone search. */
object SearchApi {
    suspend fun search(keyword: String): List<RingDataBean> =
        ApiConfig.get("search", mapOf("keyword" to keyword), object : TypeToken<List<RingDataBean>>() {}.type)
}
