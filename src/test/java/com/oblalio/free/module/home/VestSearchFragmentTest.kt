/*
 * Runs the search screen under Robolectric against a local HTTP server from RingScreens, opening
 * the fragment with a "hotWord" argument. The first test searches with an empty box, which falls
 * back to the hot word. It then types a keyword and fires the keyboard's search action, waiting
 * until both the view model and the list adapter show the new result, and finally taps back. The
 * second test opens with no hot word and checks that both triggers only raise a toast and never
 * start a search.
 */
package com.oblalio.free.module.home

import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.oblalio.free.RingScreens
import com.oblalio.free.databinding.ActivityVestSearchBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.tap

@RunWith(RobolectricTestRunner::class)
class VestSearchFragmentTest {
    private val server = RingScreens.server()

    @After
    fun stop() = server.shutdown()

    /**
     * Assumes the searched fragment is the first one in the host activity's fragment manager.
     */
    private fun open(hotWord: String?): VestSearchFragment =
        RingScreens.open(VestSearchFragment::class.java, bundleOf("hotWord" to hotWord))
            .supportFragmentManager.fragments[0] as VestSearchFragment

    /**
     * The !! throws if results has never been set, so call this only once results are known to
     * exist.
     */
    private fun titles(page: VestSearchFragment) = page.viewModel.results.value!!.map { it.title }

    @Test
    fun buttonAndKeyboardSearchTheKeywordOrElseTheHintWord() {
        val page = open("海")
        val binding = page.binding as ActivityVestSearchBinding
        // No keyword: the hint word is searched
        binding.btnSearch.performClick()
        // The search completes asynchronously, so poll for results before comparing the two titles
        // the hot word returns.
        RingScreens.until { page.viewModel.results.value!!.isNotEmpty() }
        assertEquals(listOf("夏日海风", "海边日落"), titles(page))
        assertTrue(page.viewModel.isSearching.value!!)

        binding.etSearch.setText("鸟")
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waits on the adapter's count as well as the view model, because the list updates after
        // the LiveData does.
        RingScreens.until { titles(page) == listOf("清晨鸟鸣") && binding.rvResult.adapter!!.itemCount == 1 }

        binding.ivBack.tap()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun withNeitherKeywordNorHintBothSearchesOnlyToast() {
        val page = open(null)
        val binding = page.binding as ActivityVestSearchBinding
        binding.btnSearch.performClick()
        assertEquals("请输入关键字搜索", ShadowToast.getTextOfLatestToast())
        // Without this reset, the next assertion could pass on the button's toast rather than one
        // raised by the editor action.
        ShadowToast.reset()
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入关键字搜索", ShadowToast.getTextOfLatestToast())
        // assertEquals with false, not assertFalse, so an unset (null) flag also fails.
        assertEquals(false, page.viewModel.isSearching.value)
    }
}
