/*
 * Tests that the home lists, the rank list and the search icons start the right screens, read from
 * the started intent's EXTRA_FRAGMENT name and EXTRA_ARGUMENTS bundle. Data comes from the stub
 * server, which each test creates and shuts down afterwards.
 */
package com.oblalio.free.module.home

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.free.R
import com.oblalio.free.RingScreens
import com.oblalio.free.data.bean.ring.TypeListBean
import com.oblalio.free.module.main.VestMainActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity.Companion.EXTRA_ARGUMENTS
import com.welsalia.modulecommon.base.FragmentAttachActivity.Companion.EXTRA_FRAGMENT
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.tap

@RunWith(RobolectricTestRunner::class)
class VestHomeFragmentTest {
    /**
     * JUnit makes a new instance per test, so every test gets its own started server.
     */
    private val server = RingScreens.server()

    @After
    fun stop() = server.shutdown()

    private fun RecyclerView.tap(position: Int) {
        // Waits until the adapter holds enough rows and the row at position is laid out.
        RingScreens.until { (adapter?.itemCount ?: 0) > position && findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun Intent.screen() = getStringExtra(EXTRA_FRAGMENT)

    /**
     * Opens screen with type as its argument, taps its search icon and returns the intent that tap
     * started.
     */
    private fun searchFrom(screen: Class<out androidx.fragment.app.Fragment>, type: TypeListBean): Intent {
        val activity = RingScreens.open(screen, bundleOf("type" to type))
        activity.findViewById<View>(R.id.iv_search)!!.tap()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun typesAndRanksOpenTheirDetailPagesWhoseSearchOpensTheSearchPage() {
        // Koin is started here because the main activity is built directly rather than through
        // open.
        RingScreens.koin()
        val main = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        // The home fragment is the primary navigation fragment of the NavHostFragment in
        // vest_container.
        val home = (main.supportFragmentManager.findFragmentById(R.id.vest_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as VestHomeFragment
        // The plain list does nothing, a type opens its rank-detail-new page
        home.binding.rvList.tap(0)
        // A tap on the plain list starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        home.binding.rvType.tap(1)
        val typePage = shadowOf(main).nextStartedActivity
        assertEquals(VestRankDetailNewActivity::class.java.name, typePage.screen())
        // Row 1 of the type list is 轻音乐 in the stub data.
        assertEquals("轻音乐", (typePage.getBundleExtra(EXTRA_ARGUMENTS)!!.getSerializable("type") as TypeListBean).name)

        val ranks = RingScreens.open(VestRankActivity::class.java)
        ranks.findViewById<RecyclerView>(R.id.rv_rank)!!.tap(0)
        val rankPage = shadowOf(ranks).nextStartedActivity
        assertEquals(VestRankDetailActivity::class.java.name, rankPage.screen())
        // The first rank row is passed on as a TypeListBean with ID 11, named 飙升榜.
        assertEquals(TypeListBean("11", "", "飙升榜", ""), rankPage.getBundleExtra(EXTRA_ARGUMENTS)!!.getSerializable("type"))
        ranks.findViewById<View>(R.id.iv_search)!!.tap()
        val search = shadowOf(ranks).nextStartedActivity
        assertEquals(VestSearchFragment::class.java.name, search.screen())
        val arguments = search.getBundleExtra(EXTRA_ARGUMENTS)!!
        // The search page gets a hotWord key, but its value is null.
        assertEquals(true, arguments.containsKey("hotWord") && arguments.getString("hotWord") == null)

        // Both detail pages open the same search page from their search icon.
        for (detail in listOf(VestRankDetailActivity::class.java, VestRankDetailNewActivity::class.java)) {
            assertEquals(VestSearchFragment::class.java.name, searchFrom(detail, TypeListBean("1")).screen())
        }
    }
}
