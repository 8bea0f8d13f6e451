/*
 * Tests the category screen: a nav list and radio buttons choose which category items load, paged
 * with load-more and reset by refresh, and tapping an item opens details. open() creates
 * FilmScreens over a data root, so a test can serve its own files, then hosts the started screen.
 * The main test checks page counts through load-more (10 to 13) and refresh, checks that a button
 * or nav change resets the page to 0, and checks that clearing the button makes no request. The
 * second test serves an empty nav list and checks that nothing beyond the nav request is made.
 */
package com.ralveza.ast.ui

import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.FilmScreens
import com.ralveza.ast.R
import com.ralveza.ast.data.bean.VideoRes
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AstCategoryActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Assigned only in open(), so every test must call open() or tearDown fails on an
     * uninitialized property.
     */
    private lateinit var screens: FilmScreens

    @After
    fun tearDown() = screens.close()

    private fun open(root: File = File("stubs/data")): Pair<android.app.Activity, AstCategoryActivity> {
        screens = FilmScreens(root)
        IntentStarter(RuntimeEnvironment.getApplication()).startFragment(AstCategoryActivity::class.java)
        return screens.openStarted()
    }

    /**
     * orEmpty gives an empty list while items are unset, so waits can compare sizes.
     */
    private fun AstCategoryActivity.names() = viewModel.categoryItems.value.orEmpty().map { it.name }

    @Test
    fun categoriesLoadPagesRefreshAndOpenDetails() {
        val (activity, page) = open()
        val binding = page.mViewBinding
        screens.waitFor { page.viewModel.categoryItems.value != null }
        // The first nav and the first button choose the first page
        assertTrue(binding.tvCategory1.isChecked)
        assertEquals("c1", page.viewModel.currentNav.value?.hashid)
        assertEquals((1..10).map { "剧情 类型1 第${it}部" }, page.names())
        assertEquals(10, binding.rvCategoryItem.adapter?.itemCount)

        binding.refreshCategoryItem.autoLoadMore()
        // Load-more adds the next three items, taking the list from 10 to 13 and the page from 0
        // to 1.
        screens.waitFor { page.names().size == 13 }
        assertEquals(1, page.viewModel.page)
        assertEquals(RefreshState.None, binding.refreshCategoryItem.state)

        // Pull-to-refresh starts paging again
        binding.refreshCategoryItem.autoRefresh()
        screens.waitFor { page.names().size == 10 }
        assertEquals(0, page.viewModel.page)
        assertEquals(RefreshState.None, binding.refreshCategoryItem.state)

        // The page is set to 1 first so the reset to 0 below is observable.
        page.viewModel.page = 1
        activity.findViewById<RadioButton>(R.id.tv_category2)!!.performClick()
        screens.waitFor { page.names().size == 3 }
        assertEquals("剧情 类型2 第1部", page.names()[0])
        assertEquals(0, page.viewModel.page)

        // Another nav resets the page and reloads
        page.viewModel.page = 1
        binding.rvCategoryNav.clickItem(1)
        screens.waitFor { page.names().firstOrNull() == "喜剧 类型2 第1部" }
        // The list shows a changed page once its diff is done
        screens.waitFor { (binding.rvCategoryItem.adapter as AstListAdapter<*>).currentList == page.viewModel.categoryItems.value }
        assertEquals(0, page.viewModel.page)

        binding.rvCategoryItem.clickItem(0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AstDetailsActivity::class.java.name, started.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        val args = started.getBundleExtra(FragmentAttachActivity.EXTRA_ARGUMENTS)!!
        @Suppress("DEPRECATION")
        assertEquals(page.viewModel.categoryItems.value!![0], args.getSerializable("videoRes") as VideoRes)

        // No checked button: nothing loads
        val requests = screens.server.requestCount
        binding.categoryGroup.clearCheck()
        screens.idle(500)
        assertEquals(requests, screens.server.requestCount)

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
        screens.waitFor { page.viewModel.navs.value != null }
        activity.findViewById<RadioButton>(R.id.tv_category2)!!.performClick()
        screens.idle(500)
        assertNull(page.viewModel.currentNav.value)
        assertNull(page.viewModel.categoryItems.value)
        // One request: the nav list, and no item request after the button click.
        assertEquals(1, screens.server.requestCount)
    }

    private fun RecyclerView.clickItem(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
