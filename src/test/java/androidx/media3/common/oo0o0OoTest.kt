package androidx.media3.common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class oo0o0OoTest {
    @Test
    fun suppliesStateWithNewVolumeOrRepeatMode() {
        val state = SimpleBasePlayer.State.Builder().build()
        assertEquals(7, (oo0o0Oo(state, 7, 0).get() as SimpleBasePlayer.State).deviceVolume)
        val repeat = oo0o0Oo(state, Player.REPEAT_MODE_ALL, 1).get() as SimpleBasePlayer.State
        assertEquals(Player.REPEAT_MODE_ALL, repeat.repeatMode)
        assertEquals(state.deviceVolume, repeat.deviceVolume)
    }
}
