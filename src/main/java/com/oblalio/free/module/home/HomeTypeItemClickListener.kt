/*
 * Opens the rank-detail screen for the tapped type, passing the whole TypeListBean. itemView, view
 * and position are ignored.
 */
package com.oblalio.free.module.home

import android.view.View
import callback.ItemClickCallback
import com.oblalio.free.data.bean.ring.TypeListBean

/**
 * 首页-type-点击事件
 */
class HomeTypeItemClickListener(private val fragment: VestHomeFragment): ItemClickCallback<TypeListBean> {
    /**
     * 点击指定视图
     *
     * @param itemView 无用
     * @param item 数据
     */
    override fun onItemClick(itemView: View, view: View, item: TypeListBean, position: Int) {
        VestRankDetailNewActivity.start(fragment, item)
    }
}
