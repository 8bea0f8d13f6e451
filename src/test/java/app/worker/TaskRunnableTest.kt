/*
 * Drives TaskRunnable through each kind code it handles, each time handing it a target and an
 * argument and recording what the target receives. Kind 0 feeds a violation to a fragment
 * strict-mode policy, 1 reports a released audio track to an AudioSink listener, 2 reports a codec
 * error through a video event dispatcher, 3 runs SQL on a writable database, and 9 shows a toast
 * for a ring bean.
 */
package app.worker

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.SetUserVisibleHintViolation
import androidx.fragment.app.strictmode.Violation
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.room.Room
import com.ralveza.ast.data.db.AppDatabase
import com.oblalio.free.data.bean.ring.RingDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachKindReachesItsTarget() {
        val violations = mutableListOf<Violation>()
        val policy = FragmentStrictMode.Policy.Builder().penaltyListener { violations += it }.build()
        val violation = SetUserVisibleHintViolation(Fragment(), true)
        TaskRunnable(0, policy, violation).run()
        assertEquals(listOf<Violation>(violation), violations)

        val configs = mutableListOf<AudioSink.AudioTrackConfig>()
        val config = AudioSink.AudioTrackConfig(2, 44100, 12, false, false, 4096)
        TaskRunnable(1, object : AudioSink.Listener {
            override fun onAudioTrackReleased(audioTrackConfig: AudioSink.AudioTrackConfig) { configs += audioTrackConfig }
            override fun onPositionDiscontinuity() {}
            override fun onUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {}
            override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}
        }, config).run()
        assertEquals(listOf(config), configs)

        val errors = mutableListOf<Exception>()
        val error = IllegalStateException("codec")
        val dispatcher = VideoRendererEventListener.EventDispatcher(Handler(Looper.getMainLooper()), object : VideoRendererEventListener {
            override fun onVideoCodecError(videoCodecError: Exception) { errors += videoCodecError }
        })
        // The dispatcher posts to a main-looper handler, so the listener fires only once the
        // looper is idled below.
        TaskRunnable(2, dispatcher, error).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(error, errors.single())

        val queries = mutableListOf<String>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java)
            .allowMainThreadQueries().setQueryCallback({ sql, _ -> queries += sql }, Runnable::run).build()
        val insert = "INSERT INTO table_history (str, time) VALUES ('song', 1)"
        val writable = db.openHelper.writableDatabase
        // Anything logged while the database was opened is dropped here, so only the statement
        // TaskRunnable executes remains.
        queries.clear()
        TaskRunnable(3, writable, insert).run()
        assertEquals(listOf(insert), queries)
        assertEquals(0L, db.dao().countByKey("song"))
        db.close()

        TaskRunnable(9, View(context), RingDataBean("Song")).run()
        // The toast text is the bean's name followed by a fixed suffix.
        assertEquals("Song下载完成", ShadowToast.getTextOfLatestToast())
    }
}
