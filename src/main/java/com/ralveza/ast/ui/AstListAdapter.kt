/*
 * Binds a list in a layout through the items, itemLayout and itemClick attributes. It feeds a
 * one-layout AstListAdapter, which gets its diffing and item binding from CommonAdapter.
 */
package com.ralveza.ast.ui

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.ItemClickCallback
import com.ralveza.ast.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A film list: every item in one layout, bound to its "item" variable.
 */
class AstListAdapter<T : Any>(
    private val itemLayoutId: Int,
    clickItemClickCallback: ItemClickCallback<in T>?,
) : CommonAdapter<T>(BR.item, ListHelper.getSimpleItemCallback(), clickItemClickCallback) {
    override fun getItemLayoutId(position: Int): Int = itemLayoutId
}

/**
 * The layouts' list binding: the adapter is made on the first binding, later ones only submit items.
 */
@BindingAdapter("items", "itemLayout", "itemClick")
fun <T : Any> RecyclerView.bindItems(items: List<T>?, itemLayoutId: Int, itemClick: ItemClickCallback<in T>?) {
    // The adapter, layout and click callback are fixed at the first binding, and later changes to
    // itemLayout or itemClick are not picked up.
    if (adapter == null) {
        // A layout manager set in the layout file is kept; only a RecyclerView without one gets a
        // vertical linear one.
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
        adapter = AstListAdapter(itemLayoutId, itemClick)
    }
    // The RecyclerView must carry no adapter of another type. A null list clears the items.
    @Suppress("UNCHECKED_CAST")
    (adapter as AstListAdapter<T>).submitList(items)
}
