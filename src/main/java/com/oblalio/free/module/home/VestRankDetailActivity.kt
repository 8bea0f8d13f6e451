/*
 * Shows the name of one TypeListBean, read from the fragment arguments under KEY_TYPE, and sends
 * search-icon taps to HomeActionClickListener. start builds exactly that argument.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.oblalio.free.data.bean.ring.TypeListBean
import com.oblalio.free.databinding.ActivityVestRankDetailBinding
import com.oblalio.free.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One rank's page, reached from the rank list.
 */
class VestRankDetailActivity : MYBaseFragment<ActivityVestRankDetailBinding, VestRankDetailViewModel>() {
    private val viewModel by viewModel<VestRankDetailViewModel>()

    override fun createViewModel(): VestRankDetailViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Needs a TypeListBean under KEY_TYPE. Without arguments, requireArguments throws; without
        // the key, the cast throws. Open the screen through start.
        val type = requireArguments().getSerializable(KEY_TYPE) as TypeListBean
        binding.tvName.text = type.name
        binding.ivSearch.setOnClickListener(HomeActionClickListener(this, 0))
    }

    companion object {
        /**
         * Same string as VestRankDetailNewActivity.KEY_TYPE, but each class reads only its own
         * constant.
         */
        const val KEY_TYPE = "type"

        /** owner is a fragment or a context. */
        @JvmStatic
        fun start(owner: Any, type: TypeListBean) {
            IntentStarter(owner).startFragment(VestRankDetailActivity::class.java, bundleOf(KEY_TYPE to type))
        }
    }
}
