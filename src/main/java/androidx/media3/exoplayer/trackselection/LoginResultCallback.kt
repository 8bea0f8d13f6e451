/*
 * Uses one stored object in two roles. As a track-selection factory it builds RandomTrackSelection
 * objects with a RandomTrackSelection.Factory's Random. As an activity-result callback it reports
 * a login result to AhzyLoginActivity's observer.
 */
package androidx.media3.exoplayer.trackselection

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.util.Random

/**
 * target's expected type depends on which interface is called. Each method casts it differently.
 */
class LoginResultCallback(@JvmField val target: Any?) :
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    ActivityResultCallback<Any?> {

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        // The factory's own Random is private, so it is read by reflection.
        val random = RandomTrackSelection.Factory::class.java.getDeclaredField("random")
            .apply { isAccessible = true }.get(target as RandomTrackSelection.Factory) as Random
        // Every selection built this way shares the factory's Random, so they all draw from one
        // random sequence.
        return RandomTrackSelection(definition.group, definition.tracks, definition.type, random)
    }

    override fun onActivityResult(result: Any?) {
        // A result of any other type throws ClassCastException.
        val activityResult = result as ActivityResult

        val observer = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver

        // Every code other than RESULT_OK, including cancel, counts as failure.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // A null callback is skipped, so an outcome with no callback set does nothing.
            observer.successCallback?.invoke()
        } else {
            observer.failureCallback?.invoke()
        }
        // Both callbacks are cleared after either outcome, so a later result without new callbacks
        // invokes nothing.
        observer.successCallback = null
        observer.failureCallback = null
    }

}
