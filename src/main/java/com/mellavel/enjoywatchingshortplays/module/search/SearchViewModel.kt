/*
 * Holds the search screen's state as LiveData: the keyword mirrored by the search box, the latest
 * dramas, the search results and the saved queries read from the database. Latest dramas and
 * results come back through SDK callbacks that are given this view model. History changes run as
 * coroutine actions in viewModelScope. search shows a loading state, and onSearchFinished ends it.
 */
package com.mellavel.enjoywatchingshortplays.module.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory
import com.mellavel.enjoywatchingshortplays.data.db.DramaDatabase
import com.mellavel.enjoywatchingshortplays.data.db.QueryHistoryDao
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    /** Told when a search has answered with results. */
    fun interface ResultListener {
        fun onLoaded()
    }

    val historyDao: QueryHistoryDao = DramaDatabase.get(app).queryHistoryDao()

    /** Saved queries, newest first. */
    val queryHistory: LiveData<List<QueryHistory>> = historyDao.getAll()

    val keyword = MutableLiveData("")
    val latestDramas = MutableLiveData<MutableList<DJXDrama>>()
    val searchResults = MutableLiveData<MutableList<DJXDrama>>()
    var resultListener: ResultListener? = null

    // first page of the latest dramas, up to 30
    fun refreshList() {
        DJXSdk.service().requestAllDrama(1, 30, LatestDramaCallback(this))
    }

    /** Searches the keyword's titles and saves the keyword to the query history; a blank keyword does nothing. */
    fun search() {
        // The keyword is trimmed before the check, so "  abc " searches "abc", and a keyword that
        // is only spaces, or null, stops here.
        val query = keyword.value?.trim().orEmpty()
        if (query.isEmpty()) return
        showLoading("搜索中...")
        // The save runs in its own coroutine and is not awaited, so it goes on alongside the SDK
        // search.
        viewModelScope.launch { SaveQueryHistoryAction(this@SearchViewModel, query)() }
        // Asks for the first page, up to 50 results.
        DJXSdk.service().searchDrama(query, true, 1, 50, SearchResultCallback(this))
    }

    fun onSearchFinished() {
        hideLoading()
    }

    fun clearHistory() {
        viewModelScope.launch { ClearHistoryAction(this@SearchViewModel)() }
    }
}
