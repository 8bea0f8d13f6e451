package app.worker

import util.ToastHelper
import android.view.View
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.room.QueryInterceptorDatabase
import com.oblalio.free.data.bean.ring.RingDataBean

// Runs one of several deferred actions, selected by kind.
class TaskRunnable(val kind: Int, val primary: Any?, val secondary: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // The values must match these casts for each kind, or ClassCastException is thrown.
            0 -> FragmentStrictMode.OooO00o(primary as FragmentStrictMode.Policy?, secondary as Violation?)
            1 -> DefaultAudioSink.OooO0OO(primary as AudioSink.Listener?, secondary as AudioSink.AudioTrackConfig?)
            2 -> VideoRendererEventListener.EventDispatcher.OooO0Oo(primary as VideoRendererEventListener.EventDispatcher?, secondary as Exception?)
            3 -> QueryInterceptorDatabase.OooOO0O(primary as QueryInterceptorDatabase?, secondary as String?)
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
