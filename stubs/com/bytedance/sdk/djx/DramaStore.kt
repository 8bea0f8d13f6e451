// Stand-in storage behind the drama SDK: the catalogue read from dramas.json (next to this file) and the
// watch history and favourites the SDK records while the app runs.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.json.JSONArray

object DramaStore : IDJXService {
    private const val ERROR_PARAMS = -3
    private const val ERROR_NOT_FOUND = -4

    private val catalogue = LinkedHashMap<Long, DJXDrama>()
    // Insertion order is watch order; the newest watch is moved to the end
    private val history = LinkedHashMap<Long, DJXDrama>()
    private val favourites = LinkedHashSet<Long>()

    @Synchronized
    fun load() {
        if (catalogue.isNotEmpty()) return
        val text = DramaStore::class.java.getResourceAsStream("dramas.json")!!.bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        for (i in 0 until array.length()) {
            val o = array.getJSONObject(i)
            val drama = DJXDrama(o.getLong("id"), o.getString("title"), o.getString("coverImage"), o.getInt("total"))
            drama.desc = o.optString("desc")
            catalogue[drama.id] = drama
        }
    }

    @Synchronized
    fun catalogue(): List<DJXDrama> = catalogue.values.toList()

    /** Records one watched episode; the drama moves to the front of the history. */
    @Synchronized
    fun watch(drama: DJXDrama, episode: Int) {
        history.remove(drama.id)
        drama.index = episode
        history[drama.id] = drama
    }

    @Synchronized
    fun favourites(): List<DJXDrama> = favourites.mapNotNull { catalogue[it] }

    /** Answers one page of items, or a parameter error for a page below 1 or an empty page size. */
    private fun <T> answerPage(items: List<T>, page: Int, count: Int, callback: IDJXService.IDJXCallback<in List<T>>) {
        if (page < 1 || count < 1) {
            callback.onError(DJXError.build(ERROR_PARAMS, "bad page or count"))
            return
        }
        callback.onSuccess(items.drop((page - 1) * count).take(count), DJXOthers(items.size > page * count))
    }

    @Synchronized
    override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback<in List<DJXDrama>>) =
        answerPage(history.values.reversed(), page, count, callback)

    @Synchronized
    override fun getFavorList(page: Int, count: Int, callback: IDJXService.IDJXCallback<in List<DJXDrama>>) =
        answerPage(favourites().reversed(), page, count, callback)

    // The catalogue file lists the dramas in the order they came out
    @Synchronized
    override fun requestAllDrama(page: Int, count: Int, callback: IDJXService.IDJXCallback<in List<DJXDrama>>) =
        answerPage(catalogue.values.reversed(), page, count, callback)

    @Synchronized
    override fun searchDrama(
        query: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXService.IDJXCallback<in List<DJXDrama>>
    ) {
        if (query.isBlank()) {
            callback.onError(DJXError.build(ERROR_PARAMS, "empty query"))
            return
        }
        val q = query.trim()
        answerPage(catalogue.values.filter { if (isFuzzy) it.title.contains(q, true) else it.title == q }, page, count, callback)
    }

    @Synchronized
    override fun clearDramaHistory(callback: IDJXService.IDJXCallback<in List<DJXDrama>>) {
        history.clear()
        callback.onSuccess(emptyList(), DJXOthers(false))
    }

    @Synchronized
    override fun favorDrama(id: Long, favor: Boolean, callback: IDJXService.IDJXCallback<in Boolean>) {
        if (!catalogue.containsKey(id)) {
            callback.onError(DJXError.build(ERROR_NOT_FOUND, "no drama $id"))
            return
        }
        if (favor) favourites.add(id) else favourites.remove(id)
        callback.onSuccess(favor, null)
    }
}
