package androidx.media3.exoplayer.trackselection

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * OooO00o's expected type depends on which interface is called. Each method casts it differently.
 */
class Oooo0_2(@JvmField val OooO00o: Any?) :
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    ActivityResultCallback<Any?> {

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        // This factory uses neither the bandwidth meter nor the period; a definition reaching an
        // adaptive factory has several tracks, so the result is the factory's RandomTrackSelection.
        return (OooO00o as RandomTrackSelection.Factory).createTrackSelections(
            arrayOf(definition), DefaultBandwidthMeter.Builder(null).build(), MediaSource.MediaPeriodId(Any()), Timeline.EMPTY
        )[0]!!
    }

    override fun onActivityResult(p0: Any?) {
        val result = p0 as ActivityResult

        val target = OooO00o as AhzyLoginActivity.LoginResultLauncherLifecycleObserver

        // Every code other than RESULT_OK, including cancel, counts as failure.
        if (result.resultCode == Activity.RESULT_OK) {
            target.successCallback?.invoke()
        } else {
            target.failureCallback?.invoke()
        }
        // Both callbacks are cleared after either outcome, so a later result without new callbacks
        // invokes nothing.
        target.successCallback = null
        target.failureCallback = null
    }

}
