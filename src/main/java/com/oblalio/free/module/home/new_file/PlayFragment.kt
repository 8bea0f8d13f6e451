/*
 * Reads the ring from the arguments into PlayViewModel, shows its title and hands both buttons to
 * listener objects. The download work lives in ClickHandler.DownloadAction. That function object
 * fetches the ring's audio into a file from LocalDataSource within this fragment's lifecycleScope,
 * then runs a TaskRunnable with the ring.
 */
package com.oblalio.free.module.home.new_file

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.worker.TaskRunnable
import com.mellavel.enjoywatchingshortplays.module.collection.ActionClickListener
import com.mellavel.enjoywatchingshortplays.module.collection.MultiActionClickListener
import com.oblalio.free.data.bean.ring.RingDataBean
import com.oblalio.free.data.net.ApiConfig
import com.oblalio.free.data.source.LocalDataSource
import com.oblalio.free.databinding.FragmentPlayBinding
import com.oblalio.free.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import logger.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastHelper
import java.io.IOException

/**
 * One ring's page (its "ringData" argument): set it as colour ring, or download it.
 */
class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {
    private val viewModel by viewModel<PlayViewModel>()

    override fun createViewModel(): PlayViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing argument leaves ringData null. The title then shows nothing, and
        // DownloadAction returns without starting anything.
        viewModel.ringData = arguments?.getSerializable(KEY_RING_DATA) as RingDataBean?
        binding.tvTitle.text = viewModel.ringData?.title
        binding.btnColorRing.setOnClickListener(ActionClickListener(this, 1))
        binding.btnDownload.setOnClickListener(MultiActionClickListener(this, binding.btnDownload, 2))
    }

    /**
     * Nested in PlayFragment, so DownloadAction may read the fragment's private viewModel.
     */
    object ClickHandler {
        /** Downloads the page's ring into the app's files, then names it in a toast. */
        class DownloadAction(private val view: View, private val fragment: PlayFragment) : () -> Unit {
            override fun invoke() {
                val ring = fragment.viewModel.ringData ?: return
                fragment.lifecycleScope.launch {
                    try {
                        // audiourl must be non-null: the !! throws a NullPointerException, which
                        // the IOException catch does not take. TaskRunnable runs only after
                        // download returns normally.
                        ApiConfig.download(ring.audiourl!!, LocalDataSource.downloadFile(view.context, ring))
                        TaskRunnable(9, view, ring).run()
                    } catch (e: IOException) {
                        AdLogger.log(e)
                        ToastHelper.showToast(fragment, "下载失败")
                    }
                }
            }
        }
    }

    companion object {
        const val KEY_RING_DATA = "ringData"
    }
}
