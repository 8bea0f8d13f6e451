/*
 * Checks three uses of PermissionResultCallback, each built with different arguments. The first
 * removes a helper fragment before passing an ActivityResult on. The second turns a permission
 * check into a channel value or a refusal. The third forwards a video input format to an
 * AnalyticsListener.
 */
package app.di

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Format
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.oblalio.free.service.RefusedPermissionError
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionResultCallbackTest {
    @Test
    fun resultRemovesHelperFragmentThenForwards() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val fragment = Fragment()
        // commitNow makes the fragment added before the callback runs.
        fm.beginTransaction().add(fragment, "helper").commitNow()
        val results = mutableListOf<ActivityResult>()
        val result = ActivityResult(Activity.RESULT_OK, null)

        PermissionResultCallback(1, fragment, fm, ActivityResultCallback<ActivityResult> { results += it }).onActivityResult(result)
        // Runs any queued removal before isAdded is checked.
        fm.executePendingTransactions()
        assertFalse(fragment.isAdded)
        assertEquals(listOf(result), results)
    }

    @Test
    fun permissionResultSendsOrClosesWithRefusal() = runBlocking {
        // The lambda answers whether the permission is granted; true sends Unit into the
        // producer's channel.
        val granted = produce<Unit> { PermissionResultCallback(0, { true }, this, "CAMERA").onActivityResult(null) }
        assertEquals(Unit, granted.receive())

        val refused = produce<Unit> { PermissionResultCallback(0, { false }, this, "CAMERA").onActivityResult(null) }
        // A refusal closes the channel with a RefusedPermissionError carrying the permission name,
        // so receive throws it.
        val e = runCatching { refused.receive() }.exceptionOrNull()
        assertEquals(RefusedPermissionError::class.java, e?.javaClass)
        assertEquals("CAMERA", e?.message)
    }

    @Test
    fun eventForwardsVideoInputFormat() {
        // A minimal EventTime over empty timelines; its contents play no part in the check.
        val time = AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0)
        val format = Format.Builder().build()
        var got: Format? = null
        PermissionResultCallback(0, time, format, null).invoke(object : AnalyticsListener {
            override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {
                got = format
            }
        })
        // assertSame demands the very Format instance passed in, not an equal copy.
        assertSame(format, got)
    }
}
