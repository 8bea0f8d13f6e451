/*
 * Runs the mine tab: it reads the teenager-mode state, shows a horizontal strip of recently
 * watched dramas and loads a native ad. onActivityCreated sets up the binding, the switch, the VIP
 * mask and the list once for each view. onResume requests up to 99 history entries and passes the
 * view model to MineDramaCallback. Changes to historyList reach HistoryListObserver. The
 * companion's enableTeenagerMode stores the flag and updates the switch image.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.FragmentMineBinding
import com.mellavel.enjoywatchingshortplays.widget.CustomItemDecoration
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.bytedance.sdk.djx.DJXSdk
import util.PreferenceStore
import util.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun getVersionView(): TextView {
        return mViewBinding.versionTv
    }

    /**
     * The field is kept as the Lazy itself so getViewModel can return it as a BaseViewModel, while
     * this class still reads MineViewModel's historyList.
     */
    private val viewModelLazy: Lazy<MineViewModel> = viewModel<MineViewModel>()

    // whether teenager mode is on
    var isTeenagerMode = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.let { binding ->
            binding.page = this
            binding.viewModel = viewModelLazy.value
            binding.lifecycleOwner = this

            // The elvis keeps the flag false when the store returns null.
            isTeenagerMode = PreferenceStore.getBoolean(this, "TEENAGER_MODE", false) ?: false
            // teenager mode only counts when a password has been set
            var tempPwd = context?.let { PreferenceStore.getString(it, "TEENAGER_PWD", null) }
            if (tempPwd.isNullOrEmpty()) isTeenagerMode = false
            binding.switchTeenager.setImageResource(if (isTeenagerMode) R.drawable.ic_switch_on else R.drawable.ic_switch_off)
            binding.switchTeenager.setOnClickListener(MineClickListener(this, 0))

            // requireView throws if no view exists yet. findViewById returns null when the layout
            // has no ic_vip_mask, so the listener is set only when the view is found.
            val vipMask = this.requireView().findViewById<View>(R.id.ic_vip_mask)
            if (null != vipMask) {
                vipMask.setOnClickListener(MineTabClickListener(this, 0))
            }

            binding.rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.rvViewHistory.addItemDecoration(CustomItemDecoration())
            binding.rvViewHistory.adapter = MineAdapter(ListHelper.getSimpleItemCallback(), MineHistoryItemClickListener(this))

            // The list is observed for this view's life; onResume refills it, so returning to this
            // tab shows newly watched dramas.
            viewModelLazy.value.historyList.observe(viewLifecycleOwner, HistoryListObserver(this))

            AhzyNativeAdHelper(requireActivity(), "native_ad_mine").load(binding.adView)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one, which comes after onActivityCreated
        // has registered the observer. It asks for page 1 with a size of 99.
        DJXSdk.service().getDramaHistory(1, 99, MineDramaCallback(viewModelLazy.value))
    }

    companion object {
        /**
         * The method is static so code outside the fragment can turn the mode on. It persists the
         * flag, switches the image to on and shows a toast.
         */
        @JvmStatic
        fun enableTeenagerMode(fragment: MineFragment) {
            PreferenceStore.put(fragment, "TEENAGER_MODE", true)
            fragment.mViewBinding.switchTeenager.setImageResource(R.drawable.ic_switch_on)
            ToastHelper.showToast(fragment, "青少年模式开启成功")
        }
    }
}
