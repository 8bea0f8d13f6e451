/*
 * Dispatches a click to one of three actions picked by type. Type 0 dismisses a dialog, type 1
 * opens a web page for the current ring item of a PlayFragment, and any other type opens a web
 * page for the video of an AstDetailsActivity. onClick casts target without a check, so the target
 * must match the type or a ClassCastException is thrown.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import util.ToastHelper

import android.app.Dialog
import android.view.View

import com.welsalia.common.module.web.WebPageFragment
import com.oblalio.free.module.home.new_file.PlayFragment
import com.ralveza.ast.AstDetailsActivity

/**
 * Click handler whose behaviour is chosen by [type].
 */
class ActionClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val type: Int
) : View.OnClickListener {
    /**
     * target is cast to the class fixed by type: a Dialog for 0, PlayFragment for 1,
     * AstDetailsActivity otherwise.
     */
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // A null target is allowed here, and the dismiss is then skipped.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }

            1 -> {
                val fragment = target as PlayFragment
                // Only an audio url that starts with "http" passes. A missing ringData or url
                // gives false, and so does a local path such as "/sdcard/a.mp3".
                val isOk: Boolean = fragment.viewModel.ringData?.audiourl.let {
                    if (it != null) {
                        it.startsWith("http")
                    } else {
                        false
                    }
                }

                if (!isOk) {
                    // Shows a toast and returns, so no page opens for a url that is not http.
                    ToastHelper.showToast(fragment, "本地文件暂时无法设置彩铃")

                    return
                }

                // The page address embeds the ring item's id. If ringData is null, the template
                // inserts the text "null".
                WebPageFragment.start(
                    fragment.requireContext(),
                    "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${fragment.viewModel.ringData?.id}#login"
                )
            }

            else -> {
                // Opens the activity's current video url, with the video name passed as the page
                // title.
                val activity = target as AstDetailsActivity
                WebPageFragment.start(
                    activity,
                    activity.viewModel.video.url,
                    activity.viewModel.video.name
                )
            }
        }
    }

}
