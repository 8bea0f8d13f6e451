/*
 * Fetches the ringtone type list and the rank list, each from its own path with no query. The
 * TypeToken keeps the list's element type, which erasure would otherwise drop.
 */
package com.oblalio.free.data.net

import com.google.gson.reflect.TypeToken
import com.oblalio.free.data.bean.ring.RankListBean
import com.oblalio.free.data.bean.ring.TypeListBean

/** The ringtone types and ranks. */
object ResourceApi {
    suspend fun getTypes(): List<TypeListBean> =
        ApiConfig.get("type/list", emptyMap(), object : TypeToken<List<TypeListBean>>() {}.type)

    suspend fun getRanks(): List<RankListBean> =
        ApiConfig.get("rank/list", emptyMap(), object : TypeToken<List<RankListBean>>() {}.type)
}
