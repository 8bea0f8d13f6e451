/*
 * Checks that PositionClickListener passes its fixed position, 3, and the clicked view to its
 * callback. After NoOpClickListener replaces it, a second click records nothing, so exactly one
 * entry remains.
 */
package callback

import android.view.View
import org.robolectric.RuntimeEnvironment
import listener.NoOpClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClickListenersTest {

    @Test
    fun positionClickListenerReportsItsFixedPositionAndView() {
        val clicks = mutableListOf<Pair<Int, View>>()
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(PositionClickListener({ position, clicked -> clicks += position to clicked }, 3))
        view.performClick()
        view.setOnClickListener(NoOpClickListener())
        view.performClick()
        assertEquals(listOf(3 to view), clicks)
    }
}
