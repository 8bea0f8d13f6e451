/*
 * Fills two RecyclerViews from one list of TypeListBean. initView gives each view its own
 * TypeAdapter with a different click callback, observes the view model's types for the view's
 * lifetime, and then asks the view model to load them. Every emitted list goes to both adapters,
 * which are diffed with SameBean.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.free.BR
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.TypeListBean
import com.oblalio.free.databinding.FragmentVestHomeBinding
import com.oblalio.free.module.base.MYBaseFragment
import callback.ItemClickCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the ringtone types as a strip, where a type opens its rank-detail page, and as a
 * list.
 */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, VestHomeViewModel>() {
    /**
     * Koin resolves the view model lazily, and createViewModel hands that same instance to the
     * base class.
     */
    private val viewModel by viewModel<VestHomeViewModel>()

    override fun createViewModel(): VestHomeViewModel = viewModel

    /**
     * false makes MYBaseFragment hide the action bar whenever this view is created.
     */
    override fun isNeedTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val typeAdapter = TypeAdapter(HomeTypeItemClickListener(this))
        binding.rvType.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvType.adapter = typeAdapter
        // The list adapter shares the strip's layout and item id, so each row is shown by
        // ItemHomeOrderBindingImpl.
        val listAdapter = TypeAdapter(HomeItemClickListener())
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = listAdapter
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even while
        // the fragment itself lives on.
        viewModel.types.observe(viewLifecycleOwner) {
            typeAdapter.submitList(it)
            listAdapter.submitList(it)
        }
        viewModel.loadTypes()
    }

    class TypeAdapter(click: ItemClickCallback<TypeListBean>) : CommonAdapter<TypeListBean>(BR.item, SameBean(), click) {
        /**
         * Every position uses the same row layout.
         */
        override fun getItemLayoutId(position: Int): Int = R.layout.item_home_order
    }
}

/** Beans are data classes: equal content is the same item. */
class SameBean<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Equality is used for both checks, so a bean with one changed field counts as removed and
     * inserted rather than changed.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @android.annotation.SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
