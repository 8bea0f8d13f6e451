package com.ralveza.ast.ui

import com.ralveza.ast.FilmScreens
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun homeOpensCategoryAndTheFirstCategorysRank() {
        IntentStarter(RuntimeEnvironment.getApplication()).startFragment(AstHomeFragment::class.java)
        val (_, home) = screens.openStarted<AstHomeFragment>()
        screens.waitFor { home.viewModel.mCategory.value != null && home.viewModel.hotVideos.value != null }
        assertEquals(4, home.mViewBinding.rvHomeHot.adapter?.itemCount)

        // What the home's category and rank buttons start
        AstCategoryActivity.start(home)
        screens.openStarted<AstCategoryActivity>()
        AstMovieRankActivity.start(home, home.viewModel.mCategory.value!!.data[0].hashid)
        val (_, rank) = screens.openStarted<AstMovieRankActivity>()
        assertEquals("c1", rank.viewModel.hashid)
        screens.waitFor { rank.viewModel.rankItems.value != null }
        assertEquals(listOf("剧情 类型2 第1部", "剧情 类型2 第2部", "剧情 类型2 第3部"), rank.viewModel.rankItems.value!!.map { it.name })
        assertEquals(3, rank.mViewBinding.rvRank.adapter?.itemCount)
    }
}
