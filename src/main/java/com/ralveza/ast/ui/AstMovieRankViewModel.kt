/*
 * Loads one category's rank once, at creation, into rankItems for the rank layout.
 */
package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import androidx.lifecycle.viewModelScope
import api.AstApi
import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.launch

/**
 * The rank of the category whose hashid the screen's arguments hold.
 */
class AstMovieRankViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val astApi: AstApi,
) : BaseViewModel() {
    val hashid: String? = savedStateHandle.get<String>("hashid")
    val rankItems = MutableLiveData<List<VideoRes>>()

    init {
        load()
    }

    private fun load() {
        // Without a hashid no request is made, rankItems stays unset and the list shows nothing.
        val id = hashid ?: return
        viewModelScope.launch {
            // A failed request leaves rankItems unset as well.
            runCatching { astApi.getRankItems(id) }.onSuccess { rankItems.value = it.data }
        }
    }
}
