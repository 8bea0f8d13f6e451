/*
 * Follows the film screens from home to details to web page, and from topics to a web page.
 * Screens are started through IntentStarter, then hosted by FilmScreens from the next started
 * intent, and the web page opened by each tap is read back from the application's started intents.
 * On the home list the first tap selects a tile and the second opens details; details' play
 * button, and a topic row, each open WebPageFragment with a url and title.
 */
package com.ralveza.ast

import androidx.recyclerview.widget.RecyclerView
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.ui.AstHomeFragment
import com.ralveza.ast.ui.AstTopicFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AstDetailsActivityTest {
    private val screens = FilmScreens()

    @After
    fun tearDown() = screens.close()

    /**
     * The holder is null unless the row is laid out, so call this only after the list has loaded.
     */
    private fun RecyclerView.clickItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /** The url and title of the web page the last tap opened. */
    private fun openedPage(): Pair<String?, String?> {
        // Intents are read from the application's shadow because the screens start them through
        // the application context.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        val args = intent.getBundleExtra(FragmentAttachActivity.EXTRA_ARGUMENTS)!!
        return args.getString(WebPageFragment.KEY_URL) to args.getString(WebPageFragment.KEY_TITLE)
    }

    @Test
    fun tileSelectsThenOpensDetailsWhosePlayOpensTheWebPage() {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter(app).startFragment(AstHomeFragment::class.java)
        val (_, home) = screens.openStarted<AstHomeFragment>()
        screens.waitFor { home.viewModel.hotVideos.value != null }
        val first = home.viewModel.hotVideos.value!![0]
        // The first tap only selects the tile
        home.mViewBinding.rvHomeHot.clickItem(0)
        assertEquals(first, home.viewModel.selectedVideo.value)
        // Null confirms the first tap started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        home.mViewBinding.rvHomeHot.clickItem(0)
        val (_, details) = screens.openStarted<AstDetailsActivity>()
        // Gives the details screen time to bind the passed video before its name is read.
        screens.idle(100)
        assertEquals(first.name, details.mViewBinding.tvDetailsName.text.toString())
        details.mViewBinding.tvDetailsPlay.performClick()
        assertEquals(first.url to first.name, openedPage())

        IntentStarter(app).startFragment(AstTopicFragment::class.java)
        val (_, topics) = screens.openStarted<AstTopicFragment>()
        screens.waitFor { topics.viewModel.topics.value != null }
        topics.mViewBinding.rvTopic.clickItem(0)
        // The topic url and title come from the first topic in the served data.
        assertEquals("https://film.example/topic/classic" to "经典老片", openedPage())
    }
}
