/*
 * Converts dp to pixels with rounding; for example, 10 dp at density 2.75 gives 27.5, which rounds
 * to 28.
 */
package util

import android.content.Context
import kotlin.math.roundToInt

object DensityUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Number): Int = (dp.toFloat() * context.resources.displayMetrics.density).roundToInt()
}
