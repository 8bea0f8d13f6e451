/*
 * Checks that PlayerInternalCallback, built from a PlaybackInfo, reports that info's playback
 * state to a Player.Listener.
 */
package androidx.media3.exoplayer

import androidx.media3.common.Player
import androidx.media3.exoplayer.trackselection.TrackSelectorResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerInternalCallbackTest {
    @Test
    fun eventTellsListenerThePlaybackState() {
        // A TrackSelectorResult with no renderers is enough to build the dummy PlaybackInfo.
        val info = PlaybackInfo.createDummy(TrackSelectorResult(arrayOf(), arrayOf(), null))
            .copyWithPlaybackState(Player.STATE_BUFFERING)
        val states = mutableListOf<Int>()
        PlayerInternalCallback(info).invoke(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) { states += playbackState }
        })
        // The listener must be called exactly once, with STATE_BUFFERING.
        assertEquals(listOf(Player.STATE_BUFFERING), states)
    }
}
