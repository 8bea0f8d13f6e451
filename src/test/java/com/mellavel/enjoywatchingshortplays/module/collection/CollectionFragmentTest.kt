/*
 * Tests the favourites screen: ticking rows in select mode, deleting them through the confirmation
 * dialog, opening a drama by tapping it, and how the delete and load callbacks react to the
 * last-request flag and to errors. setUp favours three dramas, which the list shows newest first.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DramaStore
import com.bytedance.sdk.djx.model.DJXError
import com.mellavel.enjoywatchingshortplays.databinding.DialogDeleteBinding
import com.mellavel.enjoywatchingshortplays.module.DramaScreens
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.answer
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.click
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.dialog
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.drama
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.idle
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.assertTitles
import com.mellavel.enjoywatchingshortplays.module.drama.DramaDetailFragment
import com.welsalia.base.arch.PageState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.assertShown
import testing.tap

@RunWith(RobolectricTestRunner::class)
class CollectionFragmentTest {
    @Before
    fun setUp() {
        DramaScreens.start()
        // Favoured in this order, so the list holds them reversed, as the first assertion expects.
        for (title in listOf("归来的千金", "闪婚总裁", "山村神医")) DJXSdk.service().favorDrama(drama(title).id, true, answer)
    }

    @After
    fun tearDown() = DramaScreens.stop()

    @Test
    fun selectModeDeletesEveryTickedFavourite() {
        val favor = DramaScreens.open(CollectionFragment::class.java)
        val binding = favor.mViewBinding
        assertTitles(binding.rvFavor, "山村神医", "闪婚总裁", "归来的千金")
        assertEquals(View.GONE, binding.tvFavorEmpty.visibility)

        binding.tvSelect.performClick()
        // Taps 0, 1, 0, 0 tick row 0, tick row 1, untick row 0 and tick it again, leaving rows 0
        // and 1 (山村神医 and 闪婚总裁) ticked, a count of 2.
        for (position in listOf(0, 1, 0, 0)) click(binding.rvFavor, position)
        assertEquals(2, favor.viewModel.selectedCount.value)
        assertEquals("删除(2)", binding.btnDelete.text.toString())

        binding.btnDelete.performClick()
        // the binder sets no words: the tip and buttons are the layout's
        val delete = dialog<DialogDeleteBinding>(favor)!!
        delete.tvTip.assertShown()
        delete.btnDelete.tap()
        // The list shrinks only once its diff is in, so the test waits for one remaining row.
        idle { binding.rvFavor.adapter!!.itemCount == 1 }
        assertEquals(listOf(drama("归来的千金")), DramaStore.favourites())
        assertEquals(PageState.Content, favor.viewModel.pageState.value)
        // A finished delete also leaves select mode, which is why the next tap opens the drama
        // instead of ticking it.
        assertEquals(false, favor.viewModel.selectMode.value)

        // Outside select mode a tap opens the drama
        click(binding.rvFavor, 0)
        assertEquals(DramaDetailFragment::class.java.name, DramaScreens.startedScreen())
        // assertSame checks that the detail screen was handed the same catalogue instance, not an
        // equal copy.
        assertSame(drama("归来的千金"), DramaDetailFragment.drama)
    }

    @Test
    fun onlyTheLastDeleteAnswerFinishesAndErrorsShowTheEmptyHint() {
        val favor = DramaScreens.open(CollectionFragment::class.java)
        favor.setSelectMode(true)
        favor.viewModel.showLoading("删除中...")
        // With false as its first argument the answer is not the last one, so even a success
        // leaves select mode on.
        FavorDeleteCallback(false, favor).onSuccess(true, null)
        idle()
        assertEquals(true, favor.viewModel.selectMode.value)
        // A failing last request still ends the delete
        FavorDeleteCallback(true, favor).onError(DJXError.build(-4, "gone"))
        idle()
        assertEquals(false, favor.viewModel.selectMode.value)
        assertEquals(PageState.Content, favor.viewModel.pageState.value)

        // A failed load empties the list, which brings back the empty hint.
        CollectionLoadCallback(favor.viewModel).onError(DJXError.build(-1, "down"))
        idle { favor.mViewBinding.rvFavor.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, favor.mViewBinding.tvFavorEmpty.visibility)
    }
}
