/*
 * Checks both uses of TrackComparator. With argument 1 it compares Formats by bitrate; with 0 it
 * compares the video track infos that DefaultTrackSelector builds.
 */
package androidx.media3.exoplayer.trackselection

import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackComparatorTest {
    @Test
    fun formatsSortHighestBitrateFirst() {
        val formats = listOf(100, 300, 200).map { Format.Builder().setAverageBitrate(it).build() }
        // Bitrates 100, 300 and 200 sort to 300, 200, 100, so a higher bitrate compares as
        // smaller.
        assertEquals(listOf(300, 200, 100), formats.sortedWith(TrackComparator(1)).map { it.bitrate })
    }

    @Test
    fun videoTrackSupportedByRendererRanksHigher() {
        val video = Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264)
        // Both tracks come from one H.264 builder and differ only by id, so renderer support is
        // the only difference between them.
        val group = TrackGroup(video.setId("a").build(), video.setId("b").build())
        val params = DefaultTrackSelector.Parameters.Builder(RuntimeEnvironment.getApplication()).build()
        // FORMAT_HANDLED for the first track only
        val infos = Class.forName(DefaultTrackSelector::class.java.name + "\$VideoTrackInfo")
            .getMethod("createForTrackGroup", Int::class.java, TrackGroup::class.java, params.javaClass, IntArray::class.java, Int::class.java)
            .apply { isAccessible = true }
            .invoke(null, 0, group, params, intArrayOf(4, 0), 0) as List<Any>
        // A positive result ranks the first, handled track above the unhandled one.
        assertTrue(TrackComparator(0).compare(infos[0], infos[1]) > 0)
    }
}
