/*
 * Pushes each new history list into the mine screen's history recycler and shows the empty-state
 * text exactly when the list is empty.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryListObserver(
    val mineFragment: MineFragment
) : Observer<List<DJXDrama>> {

    /**
     * The cast assumes the recycler's adapter is a CommonAdapter of DJXDrama; a mutable copy is
     * submitted instead of the observed list itself.
     */
    override fun onChanged(list: List<DJXDrama>) {
        (mineFragment.mViewBinding.rvViewHistory.adapter as CommonAdapter<DJXDrama>)
            .submitList(list.toMutableList())

        mineFragment.mViewBinding.tvHistoryEmpty.visibility =
            if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
