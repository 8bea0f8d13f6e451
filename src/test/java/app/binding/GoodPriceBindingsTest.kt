/*
 * Checks setGoodPayPrice: the symbol prefixes the price, the last flag picks the reduced price,
 * and trailing zeros are dropped, so 19.90 shows as 19.9.
 */
package app.binding

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoodPriceBindingsTest {
    @Test
    fun showsSymbolAndPayPrice() {
        val view = TextView(RuntimeEnvironment.getApplication())
        setGoodPayPrice(view, GoodInfo(price = 19.90, reducedPrice = 9.9), "¥", false)
        assertEquals("¥19.9", view.text.toString())
        setGoodPayPrice(view, GoodInfo(price = 19.90, reducedPrice = 9.9), "¥", true)
        assertEquals("¥9.9", view.text.toString())
        // With no reduced price given, the full price is shown even with the flag set; a null
        // symbol adds no prefix, and 30.0 prints as 30.
        setGoodPayPrice(view, GoodInfo(price = 30.0), null, true)
        assertEquals("30", view.text.toString())
        // A null GoodInfo leaves the text from the previous call untouched.
        setGoodPayPrice(view, null, "¥", false)
        assertEquals("30", view.text.toString())
    }
}
