/*
 * Checks that TimelineMapper rebuilds a Timeline.Window from its bundle, and that invokeUByte
 * reads a byte as unsigned.
 */
package app.bridge

import androidx.media3.common.Timeline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimelineMapperTest {
    @Test
    fun mapsBundlesAndUnsignedBytes() {
        val window = Timeline.Window().apply { durationUs = 5_000_000; isSeekable = true }
        val mapped = TimelineMapper().apply(window.toBundle()) as Timeline.Window
        assertEquals(5_000_000L, mapped.durationUs)
        assertEquals(true, mapped.isSeekable)
        // The byte -1 at index 1 reaches the transform as the UByte 255.
        assertEquals(255, TimelineMapper.invokeUByte(byteArrayOf(1, -1), 1) { (it as UByte).toInt() })
    }
}
