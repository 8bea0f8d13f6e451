package app.view

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import androidx.media3.common.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        assertEquals(1f, helper.getInterpolation(1f), 1e-4f)
        // The bounce spline passes 0.8 at a quarter of the way
        assertTrue(helper.getInterpolation(0.5f) > 0.5f)
    }

    @Test
    fun bundlesAndStyles() {
        val metadata = MediaItem.RequestMetadata.Builder().setSearchQuery("q").build()
        assertEquals(metadata, ViewHelper().fromBundle(metadata.toBundle()))

        val view = TextView(RuntimeEnvironment.getApplication())
        ViewHelper.styleTextView(view, TextUtils.TruncateAt.END, 2, "#ff0000", TypedValue.COMPLEX_UNIT_PX, 30f)
        assertEquals(TextUtils.TruncateAt.END, view.ellipsize)
        assertEquals(2, view.maxLines)
        assertEquals(Color.RED, view.currentTextColor)
        assertEquals(30f, view.textSize)
        assertEquals("ab7", ViewHelper.appendLongChar(StringBuilder("ab"), 7, ' ').trim())
    }
}
