package com.mellavel.enjoywatchingshortplays.module.mine

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.enjoywatchingshortplays.BR
import com.mellavel.enjoywatchingshortplays.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * Same binding and click flow as HistoryAdapter, but with the item_view_history layout for the
 * horizontal strip on MineFragment.
 */
class MineAdapter(itemCallback: DiffUtil.ItemCallback<DJXDrama>, clickItemClickCallback: MineHistoryItemClickListener) :
        CommonAdapter<DJXDrama>(
            brBindingName = BR.item,
            itemCallback = itemCallback,
            clickItemClickCallback = clickItemClickCallback,

            ) {
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_view_history
    }
}
