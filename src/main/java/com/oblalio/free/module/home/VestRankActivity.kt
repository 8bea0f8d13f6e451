/*
 * Shows the ranks from VestRankViewModel in a vertical list. initView builds the adapter, observes
 * ranks and then asks the view model to load them. Row taps and search-icon taps go to listener
 * objects that receive this fragment.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.enjoywatchingshortplays.module.mine.TaggedClickListener
import com.oblalio.free.BR
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.RankListBean
import com.oblalio.free.databinding.ActivityVestRankBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The ringtone ranks; a rank opens its detail page, the search icon the search page.
 */
class VestRankActivity : MYBaseFragment<ActivityVestRankBinding, VestRankViewModel>() {
    private val viewModel by viewModel<VestRankViewModel>()

    override fun createViewModel(): VestRankViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adapter = object : CommonAdapter<RankListBean>(BR.item, SameBean(), RankItemClickListener(this)) {
            override fun getItemLayoutId(position: Int): Int = R.layout.item_rank_list
        }
        binding.rvRank.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRank.adapter = adapter
        binding.ivSearch.setOnClickListener(TaggedClickListener(this, 2))
        // Bound to the view's lifecycle, so a recreated view does not add a second observer.
        viewModel.ranks.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Every initView starts a fresh request. Until it returns, the list shows whatever ranks
        // already held.
        viewModel.loadRanks()
    }
}
