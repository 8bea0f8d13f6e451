/*
 * Observes LiveData in one of two ways chosen by mode. With mode 0 the target is a SearchFragment,
 * and each value is shown as query history in its history list. With any other mode the target is
 * a function, and each value is passed to it unchanged.
 */
package com.mellavel.enjoywatchingshortplays.module.search

import androidx.lifecycle.Observer
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * LiveData observers for search history list updates and forwarding values to a function.
 */
class SearchLiveDataObserver(
    val target: Any,
    val mode: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (mode) {
            0 -> {
                val fragment = target as SearchFragment
                @Suppress("UNCHECKED_CAST")
                val list = value as List<QueryHistory>
                @Suppress("UNCHECKED_CAST")
                val adapter = fragment.mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>
                // A fresh copy is submitted, so the adapter never holds the list owned by the
                // LiveData.
                adapter.submitList(list.toMutableList())
                if (list.isNotEmpty()) {
                    // Only a non-empty list scrolls back to its first row.
                    fragment.mViewBinding.rvHistory.smoothScrollToPosition(0)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val func = target as (Any?) -> Unit
                func(value)
            }
        }
    }
}
