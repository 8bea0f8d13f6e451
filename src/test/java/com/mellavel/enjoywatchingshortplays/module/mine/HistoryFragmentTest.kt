/*
 * Tests the watch history screen: a three-column grid listing watched dramas newest first,
 * clearing it through the delete dialog (cancel first, then confirm), opening a drama from it,
 * dropping the grid's observer when the view goes, and what the load and clear callbacks do on SDK
 * errors. Records are made through DramaStore.watch before the screen opens.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DramaStore
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBinding
import com.mellavel.enjoywatchingshortplays.module.DramaScreens
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.answer
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.answered
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.dialog
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.drama
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.assertTitles
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.tap

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    @Before
    fun setUp() = DramaScreens.start()

    @After
    fun tearDown() = DramaScreens.stop()

    @Test
    fun historyGridClearsThroughTheDeleteDialog() {
        DramaStore.watch(drama("山村神医"), 2)
        // Watched after 山村神医, so it is listed first.
        DramaStore.watch(drama("归来的千金"), 5)
        val history = DramaScreens.open(HistoryFragment::class.java)
        val binding = history.mViewBinding
        assertEquals(3, (binding.rvViewHistory.layoutManager as GridLayoutManager).spanCount)
        assertTitles(binding.rvViewHistory, "归来的千金", "山村神医")
        assertEquals(View.VISIBLE, binding.btnClear.visibility)
        assertEquals(View.GONE, binding.tvHistoryEmpty.visibility)
        // The native ad slot collapses while the ad is switched off
        assertEquals(0, binding.adView.layoutParams.height)

        binding.btnClear.tap()
        // Cancel dismisses the dialog without clearing, so both rows stay.
        dialog<DialogDeleteBinding>(history)!!.btnCancel.tap()
        assertNull(dialog<DialogDeleteBinding>(history))
        assertEquals(2, binding.rvViewHistory.adapter!!.itemCount)

        binding.btnClear.tap()
        val delete = dialog<DialogDeleteBinding>(history)!!
        // The tip text must match the delete_history_tip string resource.
        assertEquals(history.getString(R.string.delete_history_tip), delete.tvTip.text.toString())
        delete.btnDelete.tap()
        DramaScreens.idle { binding.rvViewHistory.adapter!!.itemCount == 0 }
        // Asking for up to 99 entries proves the SDK's record was cleared, not only the grid.
        DJXSdk.service().getDramaHistory(1, 99, answer)
        assertEquals(emptyList<Any>(), answered)
        assertEquals(View.VISIBLE, binding.tvHistoryEmpty.visibility)
        assertEquals(View.GONE, binding.btnClear.visibility)

        // The grid's observer goes with the screen's view
        history.parentFragmentManager.beginTransaction().detach(history).commitNow()
        assertEquals(false, history.getViewModel().historyList.hasObservers())
    }

    @Test
    fun tappingAWatchedDramaOpensItsDetail() {
        val watched = drama("我的外卖男友")
        DramaStore.watch(watched, 7)
        val history = DramaScreens.open(HistoryFragment::class.java)
        DramaScreens.click(history.mViewBinding.rvViewHistory, 0)
        assertEquals(DramaDetailFragment::class.java.name, DramaScreens.startedScreen())
        assertSame(watched, DramaDetailFragment.drama)
        // The detail is told it was entered from the history list.
        assertEquals(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY, DramaDetailFragment.enterFrom)
    }

    @Test
    fun sdkErrorsLeaveAnEmptyHistory() {
        // Built on its own, without a screen, so the callbacks can be driven directly.
        val viewModel = HistoryViewModel(DramaScreens.app)
        // A stale entry is seeded, so emptying it is visible.
        viewModel.historyList.value = mutableListOf(drama("闪婚总裁"))
        // A failed load shows nothing rather than stale entries; a failed clear only hides loading
        HistoryLoadCallback(viewModel).onError(com.bytedance.sdk.djx.model.DJXError.build(-1, "down"))
        DramaScreens.idle()
        assertEquals(emptyList<Any>(), viewModel.historyList.value)
        ClearHistoryCallback(viewModel).onError(com.bytedance.sdk.djx.model.DJXError.build(-1, "down"))
        DramaScreens.idle()
        assertEquals(com.welsalia.base.arch.PageState.Content, viewModel.pageState.value)
    }
}
