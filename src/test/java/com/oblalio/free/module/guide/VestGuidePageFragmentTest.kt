/*
 * Tests the guide pager: each tap on the current page moves one page on, and a tap on the third
 * page stores sp_guide_status as false, starts VestMainActivity with clear-top and single-top
 * flags, and finishes the guide.
 */
package com.oblalio.free.module.guide

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.oblalio.free.RingScreens
import com.oblalio.free.module.main.VestMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VestGuidePageFragmentTest {
    @Test
    fun tapsMoveThroughThePagesAndTheLastOpensTheMainScreen() {
        val activity = RingScreens.open(VestGuidePageFragment::class.java)
        val pager = (activity.supportFragmentManager.fragments[0] as VestGuidePageFragment).binding.viewPager
        // Takes the child at the current index as that page's view.
        fun tapCurrentPage() = pager.getChildAt(pager.currentItem).performClick()
        tapCurrentPage()
        assertEquals(1, pager.currentItem)
        tapCurrentPage()
        assertEquals(2, pager.currentItem)
        // Two taps only reach the last page: nothing is started and the guide stays open.
        assertTrue(shadowOf(activity).nextStartedActivity == null && !activity.isFinishing)

        tapCurrentPage()
        val prefs = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // Read with a default of true, so false proves the flag was written.
        assertFalse(prefs.getBoolean("sp_guide_status", true))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VestMainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
        assertTrue(activity.isFinishing)
    }
}
