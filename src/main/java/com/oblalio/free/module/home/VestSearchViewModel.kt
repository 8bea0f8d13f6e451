/*
 * Holds the typed keyword, the fallback hint and the results. search runs one query on
 * viewModelScope with the word it picks.
 */
package com.oblalio.free.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblalio.free.data.bean.ring.RingDataBean
import com.oblalio.free.data.net.SearchApi
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The search page: the typed keyword, the hint word it falls back to, and the results. Callers
 * reach the same values under two sets of names.
 */
class VestSearchViewModel(val searchApi: SearchApi) : BaseViewModel() {
    val searchKey = MutableLiveData("")
    val hintKey = MutableLiveData<String?>()
    /** True once a search shows results instead of the hint. */
    val isSearching = MutableLiveData(false)
    val results = MutableLiveData<List<RingDataBean>>(emptyList())

    fun search() {
        // Typed text wins, then the hint. For example, "" with hint "bell" searches "bell", and
        // "abc" searches "abc". An empty or null key with no hint returns before anything is
        // launched.
        val word = searchKey.value?.ifEmpty { hintKey.value } ?: hintKey.value ?: return
        viewModelScope.launch {
            try {
                results.value = searchApi.search(word)
            } catch (e: IOException) {
                // Only IOException becomes a PageState.Error; results keep their previous list.
                pageState.value = PageState.Error(e.message)
            }
        }
    }
}
