package com.mellavel.enjoywatchingshortplays.module.search

import callback.ItemClickCallback
import android.view.View
import android.widget.ImageView
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.module.home.new_file.CallActionListener
import com.oblalio.free.module.mine.collect.CollectListFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Click listener for search history and collect ringtone lists.
 */
class SearchItemClickListener(
    val scope: CoroutineScope,
    val mode: Int,
) : ItemClickCallback<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The mode picks both casts: 0 expects SearchFragment with QueryHistory, and any other
        // value expects CollectListFragment with CollectRing. A mismatched pair throws
        // ClassCastException.
        when (mode) {
            0 -> {
                val fragment = scope as SearchFragment
                val history = item as QueryHistory
                fragment.viewModel.keyword.value = history.str
            }
            else -> {
                val fragment = scope as CollectListFragment
                val collect = item as CollectRing
                // The ringtone button listener is attached with action code 1 and the CollectRing,
                // when the list binds the row and again on a tap.
                itemView.findViewById<ImageView>(R.id.setting_ringtone)!!
                    .setOnClickListener(CallActionListener(1, fragment, collect))
            }
        }
    }
}
