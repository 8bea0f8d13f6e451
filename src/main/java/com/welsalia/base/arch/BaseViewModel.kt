/*
 * Holds a screen's page state, which showLoading and hideLoading post and BaseVMFragment shows.
 */
package com.welsalia.base.arch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The base of every screen's view model: its page state, which BaseVMFragment shows.
 */
open class BaseViewModel : ViewModel() {
    val pageState = MutableLiveData<PageState>()

    fun showLoading(text: String?) {
        // postValue works from any thread; values posted before the main thread runs are merged,
        // and only the last one is delivered.
        pageState.postValue(PageState.Loading(text))
    }

    fun hideLoading() {
        pageState.postValue(PageState.Content)
    }
}
