/*
 * Checks the home screen's links. Category opens the category screen, and rank opens the rank
 * screen with the first category's hashid and its three items. Back buttons on the rank and search
 * screens finish their activities. Each screen is hosted by FilmScreens from the intent the tap
 * started.
 */
package com.ralveza.ast.ui

import com.ralveza.ast.FilmScreens
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AstHomeFragmentTest {
    private val screens = FilmScreens()

    @After
    fun tearDown() = screens.close()

    @Test
    fun homeButtonsOpenCategoryAndRankAndTheirBackButtonsClose() {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter(app).startFragment(AstHomeFragment::class.java)
        val (_, home) = screens.openStarted<AstHomeFragment>()
        // Waits for the category to load because the rank link carries its hashid.
        screens.waitFor { home.viewModel.mCategory.value != null }

        home.mViewBinding.tvHomeCategory.performClick()
        // Hosting the category screen also consumes its intent, so the next openStarted gets the
        // rank screen's intent.
        screens.openStarted<AstCategoryActivity>()
        home.mViewBinding.tvHomeRank.performClick()
        val (rankActivity, rank) = screens.openStarted<AstMovieRankActivity>()
        // "c1" is the hashid of the first category the server returns.
        assertEquals("c1", rank.viewModel.hashid)
        screens.waitFor { rank.viewModel.rankItems.value != null }
        assertEquals(listOf("剧情 类型2 第1部", "剧情 类型2 第2部", "剧情 类型2 第3部"), rank.viewModel.rankItems.value!!.map { it.name })
        rank.mViewBinding.ivRankBack.performClick()
        assertTrue(rankActivity.isFinishing)

        // Search is started directly through IntentStarter rather than from a home button.
        IntentStarter(app).startFragment(AstSearchActivity::class.java)
        val (searchActivity, search) = screens.openStarted<AstSearchActivity>()
        search.mViewBinding.ivSearchBack.performClick()
        assertTrue(searchActivity.isFinishing)
    }
}
