package com.oblalio.free.module.home

import android.view.View
import callback.ItemClickCallback
import com.oblalio.free.data.bean.ring.TypeListBean

/**
 * 首页-list-item点击监听
 */
class HomeItemClickListener: ItemClickCallback<TypeListBean> {


    /**
     * 首页-item-点击，暂无处理
     *
     * @param itemView 无用
     * @param item 数据
     */
    override fun onItemClick(itemView: View, view: View, item: TypeListBean, position: Int) {
    }

}
