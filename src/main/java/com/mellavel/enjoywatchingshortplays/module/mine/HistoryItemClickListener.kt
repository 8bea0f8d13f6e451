package com.mellavel.enjoywatchingshortplays.module.mine

import android.view.View
import callback.ItemClickCallback
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class HistoryItemClickListener(private val historyFragment: HistoryFragment) : ItemClickCallback<DJXDrama> {
    override fun onItemClick(view: View, sharedView: View, item: DJXDrama, position: Int) {
        // The drama and its entry source are handed over through static fields on
        // DramaDetailFragment, so both are set before start.
        DramaDetailFragment.drama = item
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.start(historyFragment.requireContext())
    }
}
