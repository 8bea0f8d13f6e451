/*
 * Handles taps for one collected ring. onClick acts only when action is 1: it turns the ring's
 * file path into a file Uri and passes it to setDefaultRingtone. The toast appears only when that
 * call reports the ringtone as set.
 */
package com.oblalio.free.module.home.new_file

import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import com.oblalio.free.data.bean.ring.CollectRing
import util.ToastHelper
import java.io.File

/**
 * Ring actions of a list item; action 1 makes the item's ring the phone's ringtone.
 */
class CallActionListener(
    private val action: Int,
    private val fragment: Fragment,
    private val ring: CollectRing,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action == 1) {
            // path must be non-null here or the !! throws. Any action other than 1 makes the tap
            // do nothing.
            if (setDefaultRingtone(fragment, Uri.fromFile(File(ring.path!!)))) {
                ToastHelper.show(fragment, "已设为来电铃声")
            }
        }
    }

    companion object {
        /**
         * Sets the phone's default ringtone; without the right to change system settings it opens
         * the page that grants it instead and answers false.
         */
        @JvmStatic
        fun setDefaultRingtone(fragment: Fragment, uri: Uri?): Boolean {
            val context = fragment.requireContext()
            // Settings.System.canWrite needs API level 23. After a false answer this call does not
            // retry, so the user taps again once the right is granted.
            if (!Settings.System.canWrite(context)) {
                fragment.startActivity(
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName))
                )
                return false
            }
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
            return true
        }
    }
}
