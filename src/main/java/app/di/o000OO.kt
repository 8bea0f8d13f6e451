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
 * OooO00o picks the branch in onActivityResult, and the other three fields are cast to different
 * types in each branch. A mismatch between OooO00o and the stored values throws
 * ClassCastException.
 */
class o000OO(
    @JvmField val OooO00o: Int,
    @JvmField val OooO0O0: Any?,
    @JvmField val OooO0OO: Any?,
    @JvmField val OooO0Oo: Any?
) : ListenerSet.Event<AnalyticsListener>, ActivityResultCallback<Any?> {

    /**
     * OooO00o is ignored here. The fields are always cast as event time, format and reuse
     * evaluation.
     */
    override fun invoke(listener: AnalyticsListener) {
        listener.onVideoInputFormatChanged(
            OooO0O0 as AnalyticsListener.EventTime,
            OooO0OO as Format,
            OooO0Oo as DecoderReuseEvaluation?
        )
    }

    override fun onActivityResult(result: Any?) {
        // OooO00o selects which kind of result this instance handles.
        when (OooO00o) {
            1 -> {
                val fragment = OooO0O0 as Fragment
                val fragmentManager = OooO0OO as FragmentManager
                val callback = OooO0Oo as ActivityResultCallback<ActivityResult>?
                val activityResult = result as ActivityResult
                // The fragment is removed only if it is still added, and this happens before the
                // callback runs.
                if (fragment.isAdded) {
                    fragmentManager.beginTransaction().remove(fragment).commit()
                }
                callback?.onActivityResult(activityResult)
            }
            else -> {
                // Any OooO00o other than 1 lands here.
                val isAllGranted = OooO0O0 as () -> Boolean
                val channel: SendChannel<Unit> = OooO0OO as ProducerScope<Unit>
                val permission = OooO0Oo as String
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
