/*
 * Binds each watch-history DJXDrama to the item_history layout through the BR.item binding
 * variable, diffing with the given item callback and sending taps to a HistoryItemClickListener.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.enjoywatchingshortplays.BR
import com.mellavel.enjoywatchingshortplays.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryAdapter(itemCallback: DiffUtil.ItemCallback<DJXDrama>, clickItemClickCallback: HistoryItemClickListener) :
        CommonAdapter<DJXDrama>(
            brBindingName = BR.item,
            itemCallback = itemCallback,
            clickItemClickCallback = clickItemClickCallback,

            ) {
    /**
     * The position is ignored, so every row uses this one layout.
     */
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_history
    }


}
