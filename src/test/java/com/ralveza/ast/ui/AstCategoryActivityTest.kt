package com.ralveza.ast.ui

import android.app.Activity
import android.os.Looper
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.FilmTestApplication
import com.ralveza.ast.R
import com.ralveza.ast.data.bean.VideoRes
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.LocalApiServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = FilmTestApplication::class)
class AstCategoryActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: MockWebServer

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("ast.base_url")
        stopKoin()
    }

    /** Opens the category screen the way the app does, in FragmentAttachActivity. */
    private fun open(root: File = File("stubs/data")): Pair<Activity, AstCategoryActivity> {
        server = LocalApiServer.start(root)
        System.setProperty("ast.base_url", server.url("/ast/").toString())
        val app = RuntimeEnvironment.getApplication()
        IntentStarter(app).startFragment(AstCategoryActivity::class.java)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        return activity to activity.supportFragmentManager.fragments.single() as AstCategoryActivity
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun AstCategoryActivity.names() = viewModel.categoryItems.value.orEmpty().map { it.name }

    @Test
    fun categoriesLoadPagesRefreshAndOpenDetails() {
        val (activity, page) = open()
        val binding = page.mViewBinding
        waitFor { page.viewModel.categoryItems.value != null }
        // The first nav and the first button choose the first page
        assertTrue(binding.tvCategory1.isChecked)
        assertEquals("c1", page.viewModel.currentNav.value?.hashid)
        assertEquals((1..10).map { "剧情 类型1 第${it}部" }, page.names())
        assertEquals(10, binding.rvCategoryItem.adapter?.itemCount)

        binding.refreshCategoryItem.autoLoadMore()
        waitFor { page.names().size == 13 }
        assertEquals(1, page.viewModel.page)
        assertEquals(RefreshState.None, binding.refreshCategoryItem.state)

        // Pull-to-refresh starts paging again
        binding.refreshCategoryItem.autoRefresh()
        waitFor { page.names().size == 10 }
        assertEquals(0, page.viewModel.page)
        assertEquals(RefreshState.None, binding.refreshCategoryItem.state)

        page.viewModel.page = 1
        activity.findViewById<RadioButton>(R.id.tv_category2)!!.performClick()
        waitFor { page.names().size == 3 }
        assertEquals("剧情 类型2 第1部", page.names()[0])
        assertEquals(0, page.viewModel.page)

        // Another nav resets the page and reloads
        page.viewModel.page = 1
        binding.rvCategoryNav.clickItem(1)
        waitFor { page.names().firstOrNull() == "喜剧 类型2 第1部" }
        assertEquals(0, page.viewModel.page)

        binding.rvCategoryItem.clickItem(0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AstDetailsActivity::class.java.name, started.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        val args = started.getBundleExtra(FragmentAttachActivity.EXTRA_ARGUMENTS)!!
        @Suppress("DEPRECATION")
        assertEquals(page.viewModel.categoryItems.value!![0], args.getSerializable("videoRes") as VideoRes)

        // No checked button: nothing loads
        val requests = server.requestCount
        binding.categoryGroup.clearCheck()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(requests, server.requestCount)

        binding.ivCategoryBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyCategoryListLoadsNothing() {
        // An empty category list chooses no nav, so no button loads anything
        val root = folder.newFolder()
        File(root, "ast/category").mkdirs()
        File(root, "ast/category/nav.json").writeText("""{"data": []}""")
        File("stubs/data/ast/category/items.json").copyTo(File(root, "ast/category/items.json"))
        val (activity, page) = open(root)
        waitFor { page.viewModel.navs.value != null }
        activity.findViewById<RadioButton>(R.id.tv_category2)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(page.viewModel.currentNav.value)
        assertNull(page.viewModel.categoryItems.value)
        assertEquals(1, server.requestCount)
    }

    private fun RecyclerView.clickItem(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
