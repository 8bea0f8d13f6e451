package androidx.media3.exoplayer.trackselection

import androidx.media3.common.Format
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Oooo000_2Test {
    @Test
    fun formatsSortHighestBitrateFirst() {
        val formats = listOf(100, 300, 200).map { Format.Builder().setAverageBitrate(it).build() }
        assertEquals(listOf(300, 200, 100), formats.sortedWith(Oooo000_2(1)).map { it.bitrate })
    }
}
