/*
 * Loads the topic list once, at creation, into topics for the topic layout.
 */
package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import androidx.lifecycle.viewModelScope
import api.AstApi
import kotlinx.coroutines.launch

/**
 * The topics, each a map with its "url" and "name".
 */
class AstTopicViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val astApi: AstApi,
) : BaseViewModel() {
    val topics = MutableLiveData<List<Map<String, Any?>>>()

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // Only a successful response sets topics; a failure leaves it unset and the list
            // empty.
            runCatching { astApi.getTopics() }.onSuccess { topics.value = it.data }
        }
    }
}
