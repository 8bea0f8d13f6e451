/*
 * Checks that StateUpdateSupplier returns a player state with one field replaced, the field being
 * chosen by its last argument.
 */
package androidx.media3.common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateUpdateSupplierTest {
    @Test
    fun suppliesStateWithNewVolumeOrRepeatMode() {
        val state = SimpleBasePlayer.State.Builder().build()
        // Selector 0 sets deviceVolume; selector 1 sets repeatMode and leaves the volume as it
        // was.
        assertEquals(7, (StateUpdateSupplier(state, 7, 0).get() as SimpleBasePlayer.State).deviceVolume)
        val repeat = StateUpdateSupplier(state, Player.REPEAT_MODE_ALL, 1).get() as SimpleBasePlayer.State
        assertEquals(Player.REPEAT_MODE_ALL, repeat.repeatMode)
        assertEquals(state.deviceVolume, repeat.deviceVolume)
    }
}
