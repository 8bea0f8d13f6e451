/*
 * Tests reaching the drama detail screen from a search result and from the Mine tab's watch strip.
 * The player is the detail's first child fragment, whose view is a TextView reading title and
 * episode over total, and the test checks that text and the SDK's watch history.
 */
package com.mellavel.enjoywatchingshortplays.module.drama

import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DramaStore
import com.mellavel.enjoywatchingshortplays.module.DramaScreens
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.answer
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.answered
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.drama
import com.mellavel.enjoywatchingshortplays.module.mine.MineFragment
import com.mellavel.enjoywatchingshortplays.module.main.MainActivity
import com.mellavel.enjoywatchingshortplays.module.search.SearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaDetailFragmentTest {
    @Before
    fun setUp() = DramaScreens.start()

    @After
    fun tearDown() = DramaScreens.stop()

    private fun playerText(detail: DramaDetailFragment): String {
        // The player fragment is added after the detail is hosted, so the test waits for it.
        DramaScreens.idle { detail.childFragmentManager.fragments.isNotEmpty() }
        return (detail.childFragmentManager.fragments.first().requireView() as TextView).text.toString()
    }

    @Test
    fun aSearchResultPlaysAndIsRecordedInTheWatchHistory() {
        val search = DramaScreens.open(SearchFragment::class.java)
        search.mViewBinding.etSearch.setText("商界")
        search.mViewBinding.tvSearch.performClick()
        DramaScreens.click(search.mViewBinding.rvResult, 0)
        val detail = DramaScreens.openStarted<DramaDetailFragment>()
        // A drama opened from search starts at episode 1 of its 90.
        assertEquals("重生之商界女王 1/90", playerText(detail))
        // Page 1 of size 1 returns only the newest history entry.
        DJXSdk.service().getDramaHistory(1, 1, answer)
        assertEquals(listOf(drama("重生之商界女王")), answered)
    }

    @Test
    fun theMineStripReopensADramaWhereItWasLeftOff() {
        // Recorded as watched up to episode 12, so reopening it shows 12/100.
        DramaStore.watch(drama("战神归来"), 12)
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        DramaScreens.idle()
        // The Mine tab is the first child of the launcher's primary navigation fragment.
        val mine = launcher.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as MineFragment
        DramaScreens.click(mine.mViewBinding.rvViewHistory, 0)
        assertEquals("战神归来 12/100", playerText(DramaScreens.openStarted()))
    }
}
