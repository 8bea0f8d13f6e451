/*
 * Loads the home data once, when the view model is created, into LiveData that the home layout
 * reads. Categories and hot videos are fetched one after the other in a single coroutine scoped to
 * the view model.
 */
package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import androidx.lifecycle.viewModelScope
import api.AstApi
import com.ralveza.ast.data.bean.ApiResp
import com.ralveza.ast.data.bean.Category
import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.launch

/**
 * Home: the categories (the rank button opens the first one's rank) and the hot videos.
 */
class AstHomeViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val astApi: AstApi,
) : BaseViewModel() {
    val mCategory = MutableLiveData<ApiResp<List<Category>>>()
    val hotVideos = MutableLiveData<List<VideoRes>>()

    /** The tile tapped once; a second tap on it opens its details. */
    val selectedVideo = MutableLiveData<VideoRes?>()

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // A failed request leaves the value unset, so the rank button does nothing
            runCatching { astApi.getCategories() }.onSuccess { mCategory.value = it }
            // This runs only after the category request has finished or failed. A failure here
            // leaves hotVideos unset, just as above.
            runCatching { astApi.getHotVideos() }.onSuccess { hotVideos.value = it.data }
        }
    }
}
