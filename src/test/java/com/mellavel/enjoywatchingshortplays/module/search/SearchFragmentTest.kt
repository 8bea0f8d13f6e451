/*
 * Tests the search screen: the latest-dramas list, searches with and without results, the
 * saved-query history kept newest first with rows reused, refilling the box from a saved query,
 * clearing the history, and how the result and latest callbacks react to null data and errors.
 * setUp opens a fresh screen for each test.
 */
package com.mellavel.enjoywatchingshortplays.module.search

import android.view.View
import com.bytedance.sdk.djx.model.DJXError
import com.mellavel.enjoywatchingshortplays.data.bean.QueryHistory
import com.mellavel.enjoywatchingshortplays.module.DramaScreens
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.click
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.idle
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.assertTitles
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    private lateinit var search: SearchFragment

    @Before
    fun setUp() {
        DramaScreens.start()
        search = DramaScreens.open(SearchFragment::class.java)
    }

    @After
    fun tearDown() = DramaScreens.stop()

    private fun searchFor(keyword: String) {
        search.mViewBinding.etSearch.setText(keyword)
        search.mViewBinding.tvSearch.performClick()
        // Waits until the keyword heads the saved history, so the search click has been handled
        // before the test asserts.
        idle { search.viewModel.queryHistory.value?.firstOrNull()?.str == keyword }
    }

    private fun history(): List<QueryHistory> = search.viewModel.queryHistory.value!!

    @Test
    fun searchesShowResultsAndAreSavedNewestFirst() {
        val binding = search.mViewBinding
        // All six catalogue dramas appear in the latest list.
        assertTitles(binding.rvLatest, "我的外卖男友", "战神归来", "重生之商界女王", "山村神医", "闪婚总裁", "归来的千金")
        assertEquals(View.GONE, binding.tvLatestEmpty.visibility)
        var loaded = 0
        // Counts result loads; both searches below count, even the one that finds nothing.
        search.viewModel.resultListener = SearchViewModel.ResultListener { loaded++ }

        searchFor("归来")
        // 归来 appears in two titles, so two results.
        assertTitles(binding.rvResult, "归来的千金", "战神归来")
        assertEquals(View.VISIBLE, binding.llResult.visibility)
        assertEquals(View.GONE, binding.tvSearchEmpty.visibility)
        searchFor("不存在")
        assertEquals(View.VISIBLE, binding.tvSearchEmpty.visibility)
        assertEquals(2, loaded)

        // Searching a saved query again keeps its row and moves it to the front
        val first = history().last()
        // The short sleep keeps the repeat search's clickTime from matching the first one's.
        Thread.sleep(5)
        searchFor("归来")
        assertEquals(listOf("归来", "不存在"), history().map { it.str })
        // The same ID shows the existing row was updated, not saved again.
        assertEquals(first.id, history().first().id)
        assertNotEquals(first.clickTime, history().first().clickTime)

        // A saved query tapped goes back into the search box
        click(binding.rvHistory, 1)
        assertEquals("不存在", binding.etSearch.text.toString())
        binding.btnClear.performClick()
        idle { history().isEmpty() }
    }

    @Test
    fun sdkErrorsShowEmptyListsAndATapReloads() {
        val binding = search.mViewBinding
        // A search answered with no data empties the shown results
        searchFor("归来")
        assertTitles(binding.rvResult, "归来的千金", "战神归来")
        // Null data empties the results.
        SearchResultCallback(search.viewModel).onSuccess(null, null)
        idle { binding.rvResult.adapter!!.itemCount == 0 }
        var loaded = false
        search.viewModel.resultListener = SearchViewModel.ResultListener { loaded = true }
        SearchResultCallback(search.viewModel).onError(DJXError.build(-1, "down"))
        LatestDramaCallback(search.viewModel).onError(DJXError.build(-1, "down"))
        idle { binding.rvLatest.adapter!!.itemCount == 0 }
        // A failed search does not call the result listener.
        assertEquals(false, loaded)
        assertEquals(View.VISIBLE, binding.tvSearchEmpty.visibility)
        assertEquals(View.VISIBLE, binding.tvLatestEmpty.visibility)

        // Tapping the empty hint reloads the six latest dramas.
        binding.tvLatestEmpty.performClick()
        idle { binding.rvLatest.adapter!!.itemCount == 6 }
        assertEquals(View.GONE, binding.tvLatestEmpty.visibility)
        // Refresh reloads too; the count stays at 6.
        binding.tvRefresh.performClick()
        idle { binding.rvLatest.adapter!!.itemCount == 6 }
    }
}
