/*
 * Checks small media helpers: unsigned element reads, bundle round trips, name building, a numeric
 * helper and JSON fallbacks.
 */
package app.media

import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import kotlin.reflect.jvm.internal.impl.name.FqName
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaHelpersTest {
    @Test
    fun unsignedElementsReachTransformUnsigned() {
        // -1 read as an unsigned 64-bit value is 2^64 − 1, which prints as 18446744073709551615; a
        // short -1 likewise becomes 65535.
        assertEquals("18446744073709551615", TrackGroupHelper.invokeULong(longArrayOf(0, -1), 1) { it.toString() })
        assertEquals(65535, TrackOverrideHelper.invokeUShort(shortArrayOf(-1), 0) { (it as UShort).toInt() })
    }

    @Test
    fun bundlesNamesAndFallbacks() {
        val format = Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setAverageBitrate(128000).build()
        assertEquals(format, MediaFormatConverter().apply(format.toBundle()))
        // The short name c is appended to the parent name a.b.
        assertEquals(FqName("a.b.c"), MediaUtils.childFqName("c", FqName("a.b"), null))
        assertEquals(10f, MediaUtils.scaleAndOffset(5f, 2f, 3f, 1f))
        assertEquals(5, AdHelper.optIntOr("5", JSONObject(), "n"))
        // The fallback "5" is used only while "n" is missing; a stored 8 wins.
        assertEquals(8, AdHelper.optIntOr("5", JSONObject("""{"n":8}"""), "n"))
        assertEquals("w=3, h=4", TrackOverrideHelper.buildString("w=", 3, ", h=", 4, "").toString())
    }
}
