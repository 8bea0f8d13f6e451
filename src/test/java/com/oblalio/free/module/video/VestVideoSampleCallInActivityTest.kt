/*
 * Walks the call-show setup on the sample call-in screen, which asks for permissions one at a time
 * in dialogs. The order is overlay first, then notification-listener access, then phone-state and
 * call-log permissions; after that the video is copied under filesDir and its path is stored in
 * the default SharedPreferences. The helpers open the screen with a VideoBean served locally,
 * press the set button, and answer each dialog. Tests satisfy a permission either by granting it
 * on the shadow before delivering the settings result, or in advance so its dialog never appears,
 * and they check that any refusal toasts and stores nothing.
 */
package com.oblalio.free.module.video

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.oblalio.free.RingScreens
import com.oblalio.free.data.bean.video.VideoBean
import com.oblalio.free.databinding.ActivityVestVideoSampleCallInBinding
import com.oblalio.free.service.NotificationMonitorService
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VestVideoSampleCallInActivityTest {
    private val server = RingScreens.server()
    /**
     * The default SharedPreferences is where the stored call-show path is read back.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(RingScreens.app)

    @After
    fun stop() = server.shutdown()

    private fun openAndSet(): Activity {
        val bean = VideoBean("201", "video", server.url("/ring/media/201.mp4").toString())
        val activity = RingScreens.open(VestVideoSampleCallInActivity::class.java, bundleOf("videoBean" to bean))
        val page = activity.supportFragmentManager.fragments[0] as VestVideoSampleCallInActivity
        (page.binding as ActivityVestVideoSampleCallInBinding).btnSetCallShow.performClick()
        return activity
    }

    /**
     * Reads the message before clicking, since clicking dismisses the dialog. Idling the main
     * looper afterwards lets the click's handlers run, so the next dialog or started activity is
     * ready.
     */
    private fun answerDialog(button: Int): String {
        RingScreens.until { ShadowAlertDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val message = (dialog.findViewById<android.widget.TextView>(android.R.id.message))!!.text.toString()
        dialog.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return message
    }

    @Test
    fun asksEachPermissionInTurnThenStoresTheVideo() {
        val activity = openAndSet()
        assert(answerDialog(DialogInterface.BUTTON_POSITIVE).contains("悬浮窗"))
        val overlay = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.action)
        // Overlay permission is granted before the settings result is delivered, so the flow sees
        // it granted on return.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(overlay, Activity.RESULT_OK, null)

        assert(answerDialog(DialogInterface.BUTTON_POSITIVE).contains("通知"))
        val listener = shadowOf(activity).nextStartedActivity
        // An enabled listener is recorded as "package/class" in the enabled_notification_listeners
        // secure setting.
        Settings.Secure.putString(
            activity.contentResolver, "enabled_notification_listeners",
            "${activity.packageName}/${NotificationMonitorService::class.java.canonicalName}"
        )
        // Granting these beforehand means the phone-permission dialog never appears and the flow
        // goes straight to storing the video.
        shadowOf(RingScreens.app).grantPermissions("android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE")
        shadowOf(activity).receiveResult(listener, Activity.RESULT_OK, null)

        RingScreens.until { prefs.contains("call_show_path") }
        // Path is filesDir + "/call_show/" + the bean's id "201" + ".mp4".
        assertEquals(activity.filesDir.path + "/call_show/201.mp4", prefs.getString("call_show_path", null))
        assertEquals("设置来电秀成功", ShadowToast.getTextOfLatestToast())
        // and the setting-up ends
        val page = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments[0]
        // Waits until no coroutine the setup launched is still running in the fragment's
        // lifecycleScope.
        RingScreens.until { page.lifecycleScope.coroutineContext.job.children.none() }
    }

    @Test
    fun refusingThePhonePermissionsToastsAndStoresNothing() {
        // Overlay and listener access are satisfied up front, so the first dialog is the
        // phone-state one.
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(
            RingScreens.app.contentResolver, "enabled_notification_listeners",
            "${RingScreens.app.packageName}/${NotificationMonitorService::class.java.canonicalName}"
        )
        openAndSet()
        assert(answerDialog(DialogInterface.BUTTON_NEGATIVE).contains("手机状态"))
        assertEquals("您拒绝了赋予权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.getString("call_show_path", null))
    }

    @Test
    fun aRefusalToastsItsMessageAndStoresNothing() {
        openAndSet()
        // The first dialog asks for overlay permission, so refusing it stops the flow there.
        answerDialog(DialogInterface.BUTTON_NEGATIVE)
        RingScreens.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("您拒绝了悬浮窗权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.getString("call_show_path", null))
    }
}
