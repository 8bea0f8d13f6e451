/*
 * Turns a tapped rank entry into a TypeListBean by copying its id, simg, name and detailImage. It
 * then opens the rank-detail screen with that bean.
 */
package com.oblalio.free.module.home

import android.view.View
import callback.ItemClickCallback
import com.oblalio.free.data.bean.ring.RankListBean
import com.oblalio.free.data.bean.ring.TypeListBean

class RankItemClickListener(
    val activity: VestRankActivity
) : ItemClickCallback<RankListBean> {

    /**
     * 点击指定视图
     * @param itemView
     * @param item
     */
    override fun onItemClick(itemView: View, view: View, item: RankListBean, position: Int) {
        VestRankDetailActivity.start(activity, TypeListBean(item.id, item.simg, item.name, item.detailImage))
    }

}
