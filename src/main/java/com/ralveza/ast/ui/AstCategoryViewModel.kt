/*
 * Holds category screen state in LiveData: the category list, the chosen category and that
 * category's videos. Construction loads the categories through AstApi and selects the first one.
 * loadCategoryByPage fetches the page held in page for the current category, then replaces or
 * extends categoryItems. Nothing here changes page, so callers set it before each call.
 */
package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import androidx.lifecycle.viewModelScope
import api.AstApi
import com.ralveza.ast.data.bean.Category
import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.launch

/**
 * The category screen: navigation entries (the categories), the chosen one, and its videos page by
 * page.
 */
class AstCategoryViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val astApi: AstApi,
) : BaseViewModel() {
    val navs = MutableLiveData<List<Category>>()
    val currentNav = MutableLiveData<Category?>()
    val navSelection = NavSelection()
    /**
     * Copied into loadPage when a load starts, so changing it while a request runs alters neither
     * that request nor the replace-or-append choice.
     */
    var page = AstCategoryActivity.START_PAGE
    val categoryItems = MutableLiveData<List<VideoRes>>()

    /** Choosing a navigation entry makes it current and tells the screen through liveData. */
    inner class NavSelection {
        val liveData = MutableLiveData<Category>()

        fun select(nav: Category) {
            // currentNav is set first, so a liveData observer that calls loadCategoryByPage
            // already sees the new category.
            currentNav.value = nav
            liveData.value = nav
        }
    }

    /** Loads the navigation entries and chooses the first; an empty list chooses none. */
    init {
        loadNavs()
    }

    private fun loadNavs() {
        viewModelScope.launch {
            // A failed request is swallowed by runCatching and leaves navs and currentNav as they
            // were.
            runCatching { astApi.getCategories() }.onSuccess {
                navs.value = it.data
                it.data.firstOrNull()?.let(navSelection::select)
            }
        }
    }

    /** Page START_PAGE replaces the list, later pages extend it. */
    fun loadCategoryByPage(type: Int) {
        // Without a current category nothing is requested and categoryItems is not emitted.
        val nav = currentNav.value ?: return
        val loadPage = page
        viewModelScope.launch {
            val result = runCatching { astApi.getCategoryItems(nav.hashid, type, loadPage) }
            val loaded = result.getOrNull()?.data
            // A failure re-emits the old list, so the screen still finishes its indicators
            categoryItems.value = when {
                loaded == null -> categoryItems.value.orEmpty()
                // Example: a first-page result of 20 videos replaces the list, and a following
                // page of 20 brings it to 40. A null data field is treated like a failure.
                loadPage == AstCategoryActivity.START_PAGE -> loaded
                else -> categoryItems.value.orEmpty() + loaded
            }
        }
    }
}
