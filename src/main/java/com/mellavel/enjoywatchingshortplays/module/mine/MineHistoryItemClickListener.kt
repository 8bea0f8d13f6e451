/*
 * Opens the drama detail screen when a history item is tapped, handing over the tapped drama with
 * the DRAMA_HISTORY entry source.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import callback.ItemClickCallback
import android.view.View
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class MineHistoryItemClickListener(
    val mineFragment: MineFragment
) : ItemClickCallback<Any> {
    /**
     * Items are cast to DJXDrama, so any other item type throws ClassCastException.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        (item as DJXDrama).let {
            // The detail page reads the drama and its entry source from static fields, so both
            // must be set before start is called.
            DramaDetailFragment.drama = it
            DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
            // requireContext throws if the fragment is no longer attached.
            DramaDetailFragment.start(mineFragment.requireContext())
        }
    }
}
