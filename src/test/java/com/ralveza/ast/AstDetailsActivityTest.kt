package com.ralveza.ast

import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.ui.AstTopicFragment
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AstDetailsActivityTest {
    private val screens = FilmScreens()

    @After
    fun tearDown() = screens.close()

    @Test
    fun topicsListAndDetailsShowTheHandedOverVideo() {
        IntentStarter(RuntimeEnvironment.getApplication()).startFragment(AstTopicFragment::class.java)
        val (activity, topics) = screens.openStarted<AstTopicFragment>()
        screens.waitFor { topics.viewModel.topics.value != null }
        assertEquals("https://film.example/topic/classic", topics.viewModel.topics.value!![0]["url"])
        assertEquals(2, topics.mViewBinding.rvTopic.adapter?.itemCount)

        val video = VideoRes("c1-1-0", "剧情 类型1 第1部", "https://film.example/v/c1-1-0")
        AstDetailsActivity.start(activity, video)
        val (_, details) = screens.openStarted<AstDetailsActivity>()
        screens.idle(100)
        assertEquals(video, details.viewModel.video)
        assertEquals(video.name, details.mViewBinding.tvDetailsName.text.toString())
    }
}
