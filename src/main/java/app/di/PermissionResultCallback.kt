/*
 * Callback with two roles. As an analytics event it forwards a video input format change to a
 * listener. As an activity-result callback, kind 1 removes a helper fragment and passes the result
 * on, while any other kind ends a permission request by completing or failing a producer channel.
 * The same three fields therefore hold different types in each role and each kind.
 */
package app.di

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.common.Format
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.oblalio.free.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

/**
 * kind picks the branch in onActivityResult, and the other three fields are cast to different
 * types in each branch. A mismatch between kind and the stored values throws
 * ClassCastException.
 */
class PermissionResultCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : ListenerSet.Event<AnalyticsListener>, ActivityResultCallback<Any?> {

    /**
     * kind is ignored here. The fields are always cast as event time, format and reuse
     * evaluation.
     */
    override fun invoke(listener: AnalyticsListener) {
        // third may be null because it is cast to a nullable type, but a null first or second
        // fails its cast.
        listener.onVideoInputFormatChanged(
            first as AnalyticsListener.EventTime,
            second as Format,
            third as DecoderReuseEvaluation?
        )
    }

    override fun onActivityResult(result: Any?) {
        // kind selects which kind of result this instance handles.
        when (kind) {
            1 -> {
                val fragment = first as Fragment
                val fragmentManager = second as FragmentManager
                // The generic cast is unchecked, so only the ActivityResultCallback type itself is
                // checked here.
                val callback = third as ActivityResultCallback<ActivityResult>?
                val activityResult = result as ActivityResult
                // The fragment is removed only if it is still added, and this happens before the
                // callback runs.
                if (fragment.isAdded) {
                    // commit queues the removal for the fragment manager to run later rather than
                    // running it during this call.
                    fragmentManager.beginTransaction().remove(fragment).commit()
                }
                callback?.onActivityResult(activityResult)
            }
            else -> {
                // Any kind other than 1 lands here.
                val isAllGranted = first as () -> Boolean
                val channel: SendChannel<Unit> = second as ProducerScope<Unit>
                val permission = third as String
                // isAllGranted is asked when the result arrives, not when the request was made.
                if (isAllGranted.invoke()) {
                    // Sent once, then closed so the flow completes
                    channel.trySendBlocking(Unit)
                    channel.close()
                } else {
                    // On refusal the channel closes with an error naming the permission, so
                    // collectors get the exception.
                    channel.close(RefusedPermissionError(permission))
                }
            }
        }
    }
}
