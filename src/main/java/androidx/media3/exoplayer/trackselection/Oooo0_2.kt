package androidx.media3.exoplayer.trackselection

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.util.Random

/**
 * OooO00o's expected type depends on which interface is called. Each method casts it differently.
 */
class Oooo0_2(@JvmField val OooO00o: Any?) :
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    ActivityResultCallback<Any?> {

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        // The factory's own Random is private, so it is read by reflection.
        val random = RandomTrackSelection.Factory::class.java.getDeclaredField("random")
            .apply { isAccessible = true }.get(OooO00o as RandomTrackSelection.Factory) as Random
        return RandomTrackSelection(definition.group, definition.tracks, definition.type, random)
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
