/*
 * Handles taps in two kinds of lists, chosen by mode. With mode 0 the host is a SearchFragment,
 * and a tapped DJXDrama opens the drama detail screen. With any other mode the host is an
 * AstTopicFragment, and each item is a map whose url and name open a web page.
 */
package com.mellavel.enjoywatchingshortplays.module.search

import callback.ItemClickCallback
import android.view.View
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.web.WebPageFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralveza.ast.ui.AstTopicFragment

/**
 * Click listener for search result dramas and topic web links.
 */
class SearchResultClickListener(
    val fragment: BaseVMFragment<*, *>,
    val mode: Int,
) : ItemClickCallback<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        when (mode) {
            0 -> {
                val searchFragment = fragment as SearchFragment
                val drama = item as DJXDrama
                // The drama is passed through a static field on DramaDetailFragment, so it must be
                // set before start is called.
                DramaDetailFragment.drama = drama
                DramaDetailFragment.start(searchFragment.requireContext())
            }
            else -> {
                val astFragment = fragment as AstTopicFragment
                @Suppress("UNCHECKED_CAST")
                val map = item as Map<String, Any?>
                WebPageFragment.Navigator.open(
                    astFragment,
                    map["url"].toString(),
                    map["name"].toString(),
                    120
                )
            }
        }
    }
}
