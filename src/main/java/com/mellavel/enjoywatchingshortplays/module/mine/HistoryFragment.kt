/*
 * Shows the watch history as a three-column grid with a clear button and ads. onActivityCreated
 * binds the page and view model, installs the adapter and observes historyList, then calls
 * loadHistory. Each result goes to a ViewModelObserver of type 0, which fills the adapter and
 * switches between the empty text and the clear button. The clear button opens a dialog built by
 * HistoryDialogConfigurator.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.enjoywatchingshortplays.databinding.FragmentHistoryBinding
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseFragment
import com.rainy.dialog.BindDialogs
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyLib
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DensityUtil

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {
    /**
     * This view model is provided by Koin and scoped to this fragment. getViewModel hands it to
     * the base class.
     */
    private val mViewModel by viewModel<HistoryViewModel>()

    override fun getViewModel(): HistoryViewModel {
        return mViewModel
    }

    /**
     * Swipe-to-refresh is turned off. In this class the list is loaded only from
     * onActivityCreated.
     */
    override fun getSwipeRefreshEnabled(): Boolean {
        return false;
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // The span count of 3 here should match the GridLayoutManager below so the 10dp gaps line
        // up with the columns.
        mViewBinding.rvViewHistory.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10))
        )

        mViewBinding.rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvViewHistory.adapter =
            HistoryAdapter(ListHelper.getSimpleItemCallback(), HistoryItemClickListener(this))

        // Type 0 is the observer branch that casts to HistoryFragment and submits the list to this
        // adapter.
        getViewModel().historyList.observe(viewLifecycleOwner, ViewModelObserver(this, 0))
        getViewModel().loadHistory()
        mViewBinding.btnClear.setOnClickListener { BindDialogs.bindDialog(HistoryDialogConfigurator(this)).show(this) }

        showInterstitialAd("inters_ad_history") {}
        AhzyNativeAdHelper(requireActivity(), "native_ad_history").load(mViewBinding.adView)
        // collapse the native ad slot for VIP users or when the ad is switched off
        if (AhzyLib.isVipUser() || !AhzyLib.isShowAD("native_ad_history")) {
            mViewBinding.adView.layoutParams.height = 0
        }
    }
}
