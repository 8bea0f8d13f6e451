/*
 * Checks ViewHelper's bounce-shaped interpolation at fixed inputs, a round trip of
 * MediaItem.RequestMetadata through a Bundle, and the static helpers that style a TextView and pad
 * a StringBuilder. Robolectric supplies the Application needed to build a real TextView.
 */
package app.view

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import androidx.media3.common.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewHelperTest {
    @Test
    fun interpolatesWithBounceCurve() {
        val helper = ViewHelper()
        assertEquals(0f, helper.getInterpolation(0f), 1e-4f)
        // Rises past 0.9, then drops back before settling at 1
        assertEquals(0.925f, helper.getInterpolation(0.5f), 1e-3f)
        assertEquals(0.840f, helper.getInterpolation(0.7f), 1e-3f)
        assertEquals(1f, helper.getInterpolation(1f), 1e-4f)
    }

    @Test
    fun bundlesAndStyles() {
        val metadata = MediaItem.RequestMetadata.Builder().setSearchQuery("q").build()
        assertEquals(metadata, ViewHelper().fromBundle(metadata.toBundle()))

        val view = TextView(RuntimeEnvironment.getApplication())
        // The colour string is parsed, so "#ff0000" must come back as Color.RED, and 30f with
        // COMPLEX_UNIT_PX means textSize reads exactly 30 pixels.
        ViewHelper.styleTextView(view, TextUtils.TruncateAt.END, 2, "#ff0000", TypedValue.COMPLEX_UNIT_PX, 30f)
        assertEquals(TextUtils.TruncateAt.END, view.ellipsize)
        assertEquals(2, view.maxLines)
        assertEquals(Color.RED, view.currentTextColor)
        assertEquals(30f, view.textSize)
        // The result is trimmed before it is compared, so only "ab" followed by the digit 7 is
        // pinned, not how many fill characters were added.
        assertEquals("ab7", ViewHelper.appendLongChar(StringBuilder("ab"), 7, ' ').trim())
    }
}
