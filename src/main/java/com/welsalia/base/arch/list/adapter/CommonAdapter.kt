/*
 * Shows a list through ListAdapter, which diffs each submitted list with the given callback. Each
 * item layout is inflated through data binding and its variable is set to the item. Taps go to the
 * optional callback.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.ItemClickCallback

/**
 * A list whose items are bound to their layout's variable brBindingName; a tap on an item goes to
 * clickItemClickCallback with the item and its position.
 */
abstract class CommonAdapter<T : Any>(
    private val brBindingName: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val clickItemClickCallback: ItemClickCallback<in T>? = null,
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(position: Int): Int

    // The layout id is the view type, so onCreateViewHolder knows which layout to inflate
    override fun getItemViewType(position: Int): Int = getItemLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = BindingViewHolder(binding)
        // There is one listener per holder, and it reads the position at tap time, so after items
        // move the current item is reported.
        binding.root.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            // The position is NO_POSITION while the item is being removed or before layout catches
            // up, and such taps are dropped.
            if (position != RecyclerView.NO_POSITION) {
                clickItemClickCallback?.onItemClick(view, view, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(brBindingName, getItem(position))
        // This applies the binding now rather than on the next frame, so the view is measured with
        // this item's values.
        holder.binding.executePendingBindings()
    }
}
