/*
 * Plays one drama in a player page embedded from the drama SDK. A caller sets the static drama and
 * enterFrom, then calls start. DramaDetailViewModel copies both when it is created, and
 * onViewCreated reads them from the view model, so later writes to the statics leave an open
 * screen as it is.
 */
package com.mellavel.enjoywatchingshortplays.module.drama

import android.content.Context
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.FragmentDramaDetailBinding
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays one drama in the drama SDK's player page. The drama and its entry source are handed over
 * through the static fields below, set before the screen is started.
 */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {
    private val mViewModel by viewModel<DramaDetailViewModel>()

    override fun getViewModel(): DramaDetailViewModel = mViewModel

    override fun isNeedTitleBar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When no drama was handed over, the hosting activity is finished and no player page is
        // created.
        val drama = mViewModel.drama ?: run { requireActivity().finish(); return }
        // The player page is added once; after a restart the child fragment manager restores it
        if (savedInstanceState == null) {
            // enterFrom is passed as it is, even when null.
            val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(drama, mViewModel.enterFrom))
            // It goes through the child fragment manager into this screen's fl_container, so the
            // player page lives and dies with this fragment.
            childFragmentManager.beginTransaction().replace(R.id.fl_container, widget.getFragment()).commit()
        }
    }

    companion object {
        @JvmStatic
        var drama: DJXDrama? = null

        @JvmStatic
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom? = null

        @JvmStatic
        fun start(context: Context) {
            // start carries no arguments, so the statics must be set before it is called.
            IntentStarter(context).startFragment(DramaDetailFragment::class.java)
        }
    }
}
