package app.worker

import util.ToastHelper
import android.view.View
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.room.RoomDatabase
import com.oblalio.free.data.bean.ring.RingDataBean

// Runs one of several deferred actions, selected by kind.
class TaskRunnable(val kind: Int, val primary: Any?, val secondary: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // The values must match these casts for each kind, or ClassCastException is thrown.
            // The policy's listener has no public getter; strict mode itself reads it this way.
            0 -> @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
            (primary as FragmentStrictMode.Policy).listener?.onViolation(secondary as Violation)
            1 -> (primary as AudioSink.Listener?)?.onAudioTrackReleased(secondary as AudioSink.AudioTrackConfig)
            2 -> (primary as VideoRendererEventListener.EventDispatcher).videoCodecError(secondary as Exception)
            // The interceptor database's execSQL hands the statement to its query callback on the
            // callback executor; this is that hand-over alone (the field is private to Room).
            3 -> (primary!!.javaClass.getDeclaredField("queryCallback").apply { isAccessible = true }
                .get(primary) as RoomDatabase.QueryCallback).onQuery(secondary as String, emptyList())
            else -> {
                // Every kind other than 0 to 3 lands here. Both values must be non-null, or the
                // casts throw.
                val view = primary as View
                val bean = secondary as RingDataBean
                val context = view.context
                // Shows the bean title followed by a fixed suffix.
                ToastHelper.show(context, bean.title + "下载完成")
            }
        }
    }
}
