/*
 * Dispatches a click to one of four actions picked by type, and each action needs its own pairing
 * of target and data. Type 0 takes a dialog and a CollectionFragment and deletes the selected
 * favourites. Type 1 takes a dialog and an optional callback and confirms. Type 2 takes a
 * PlayFragment and the clicked view and downloads the current ring item after an ad step. Any
 * other type takes a VestVideoDetailItemFragment and a VideoBean and opens the sample ringtone
 * screen.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import util.ToastHelper

import android.app.Dialog
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.module.base.AdActionHelper
import com.oblalio.free.module.home.new_file.PlayFragment
import com.oblalio.free.module.video.VestVideoDetailItemFragment
import com.oblalio.free.module.video.VestVideoSampleRingtoneActivity

/**
 * Click handler with an extra argument, whose behaviour is chosen by [type].
 */
class MultiActionClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val data: Any?,
    private val type: Int
) : View.OnClickListener {
    /**
     * target and data are cast according to type; a wrong pairing throws ClassCastException.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                val fragment = data as CollectionFragment
                // The dialog closes before the loading indicator appears.
                dialog?.dismiss()

                // The loading state is not cleared here. The finishing step is left to the
                // FavorDeleteCallback of the last request.
                fragment.viewModel.showLoading("删除中...")

                // Sends one favorDrama request with false for each selected drama. All requests go
                // out at once, without waiting for earlier results.
                for (i in fragment.viewModel.selectedDramas.indices) {
                    val drama: DJXDrama = (fragment.viewModel.selectedDramas[i])

                    // Only the final index is flagged. With three selected dramas, indices 0 and 1
                    // get false and index 2 gets true.
                    val isLast: Boolean =
                        (i == (fragment.viewModel.selectedDramas.size - 1))

                    DJXSdk.service().favorDrama(drama.id, false, FavorDeleteCallback(isLast, fragment))
                }
            }

            1 -> {
                val dialog = target as Dialog?
                val confirm = data as (() -> Unit)?
                dialog?.dismiss()

                // confirm runs after the dismiss. A null confirm only closes the dialog.
                confirm?.invoke()
            }

            2 -> {
                val playFragment = target as PlayFragment
                val clickedView = data as View
                // The same http check as in ActionClickListener: only a url that starts with
                // "http" goes on to the download.
                val isOk: Boolean = playFragment.viewModel.ringData?.audiourl.let {
                    if (it != null) {
                        it.startsWith("http")
                    } else {
                        false
                    }
                }

                if (isOk) {
                    // The clicked view's context must be a LifecycleOwner, or this cast throws.
                    // runWithAd receives the two setting keys and the DownloadAction to run.
                    AdActionHelper.runWithAd(
                        clickedView.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download",
                        PlayFragment.ClickHandler.DownloadAction(clickedView, playFragment)
                    )
                } else {
                    // A non-http or missing url gets a toast instead of a download.
                    ToastHelper.showToast(playFragment, "已经下载到本地啦，请勿重复下载~")
                }
            }

            else -> {
                val fragment = target as VestVideoDetailItemFragment
                val bean = data as VideoBean
                // Opens the sample ringtone screen for the given bean, started from the fragment.
                VestVideoSampleRingtoneActivity.start(
                    fragment,
                    bean
                )
            }
        }
    }
}
