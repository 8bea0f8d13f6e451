/*
 * Lists the collected rings that CollectListViewModel reads from LocalDataSource. One
 * SearchItemClickListener, built with this fragment, receives both row taps and a call for every
 * row as it is bound. The fragment is itself a CoroutineScope backed by lifecycleScope, so work
 * launched on it ends when the fragment is destroyed.
 */
package com.oblalio.free.module.mine.collect

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.enjoywatchingshortplays.module.search.SearchItemClickListener
import com.oblalio.free.BR
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.databinding.FragmentCollectListBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.oblalio.free.module.home.SameBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.coroutines.CoroutineContext

/**
 * The collected rings; each one's set-ringtone button is armed as it is shown and on a tap. Its
 * own coroutines are the screen's, so the item listener can take it as their scope.
 */
class CollectListFragment : MYBaseFragment<FragmentCollectListBinding, CollectListViewModel>(), CoroutineScope {
    private val viewModel by viewModel<CollectListViewModel>()

    /**
     * A getter, so it always reflects lifecycleScope, which follows the fragment rather than its
     * view.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun createViewModel(): CollectListViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val listener = SearchItemClickListener(this, 1)
        val adapter = object : CommonAdapter<CollectRing>(BR.item, SameBean(), listener) {
            override fun getItemLayoutId(position: Int): Int = R.layout.item_collect_ring

            // Each row's set-ringtone button is armed as it is bound, before any tap on the row
            override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // Runs on every bind, recycled rows included, so the same item can reach
                // onItemClick many times. Both view arguments are the row itself.
                listener.onItemClick(holder.itemView, holder.itemView, getItem(position), position)
            }
        }
        binding.rvCollect.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCollect.adapter = adapter
        viewModel.rings.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // load is synchronous, so rings already holds the list when it returns.
        viewModel.load(requireContext())
    }
}
