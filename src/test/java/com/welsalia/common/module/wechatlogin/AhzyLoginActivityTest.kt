/*
 * Drives the login launcher observer on a plain AppCompatActivity. The observer is added while the
 * activity is only created, and then the activity is started and resumed. Each launch starts
 * AhzyLoginActivity for a result, and the test feeds a result code back through the shadow.
 * RESULT_OK calls the success callback and any other code calls the failure callback. After either
 * result, both stored callbacks are cleared.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyLoginActivityTest {
    @Test
    fun okIsSuccessAnythingElseFailureAndBothCallbacksAreCleared() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val activity = controller.get()
        val login = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activity, activity.activityResultRegistry)
        activity.lifecycle.addObserver(login)
        controller.start().resume()
        val outcomes = mutableListOf<String>()

        for (code in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            login.launch({ outcomes += "success" }, { outcomes += "failure" })
            // Each launch must start exactly one activity for a result, which is taken off the
            // shadow's queue here.
            val intent = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(AhzyLoginActivity::class.java.name, intent.component!!.className)
            shadowOf(activity).receiveResult(intent, code, null)
            // The elvis gives null only when neither callback is still held.
            assertNull(login.successCallback ?: login.failureCallback)
        }
        assertEquals(listOf("success", "failure"), outcomes)
    }
}
