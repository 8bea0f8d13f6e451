/*
 * Shows each posted latest drama list in the search screen's latest list, and shows the empty
 * label only when the list has no dramas.
 */
package com.mellavel.enjoywatchingshortplays.module.search

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * LiveData observer for latest drama list updates.
 */
class LatestDramaObserver(
    val fragment: SearchFragment,
) : Observer<Any> {
    override fun onChanged(value: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = value as List<DJXDrama>
        @Suppress("UNCHECKED_CAST")
        val adapter = fragment.mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>
        adapter.submitList(body.toMutableList())
        // An empty list, which LatestDramaCallback posts for null data or an error, shows the
        // empty label instead of rows.
        fragment.mViewBinding.tvLatestEmpty.visibility =
            if (body.isEmpty()) View.VISIBLE else View.GONE
    }
}
