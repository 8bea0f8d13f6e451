/*
 * Tests the Mine tab that MainActivity opens on: the version label, the teenager-mode switch icon,
 * the watch strip (newest first and refreshed on resume), the VIP mask opening favourites, and the
 * teenager password dialog. The teenager flags are checked in default SharedPreferences under
 * TEENAGER_MODE and TEENAGER_PWD. launcher is set only by openMine, so it has to run before any
 * lifecycle call.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.preference.PreferenceManager
import android.view.View
import com.bytedance.sdk.djx.DramaStore
import com.mellavel.enjoywatchingshortplays.R
import com.mellavel.enjoywatchingshortplays.databinding.DialogTeenPwdBinding
import com.mellavel.enjoywatchingshortplays.module.DramaScreens
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.dialog
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.drama
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.idle
import com.mellavel.enjoywatchingshortplays.module.DramaScreens.assertTitles
import com.mellavel.enjoywatchingshortplays.module.collection.CollectionFragment
import com.mellavel.enjoywatchingshortplays.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import testing.assertShown
import testing.tap

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * Touching it before openMine throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityController<MainActivity>

    @Before
    fun setUp() = DramaScreens.start()

    @After
    fun tearDown() = DramaScreens.stop()

    /** The launcher opens on the Mine tab. */
    private fun openMine(): MineFragment {
        launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return launcher.get().supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as MineFragment
    }

    /**
     * The resource ID the icon was created from tells on from off without comparing images.
     */
    private fun switchIcon(mine: MineFragment) = shadowOf(mine.mViewBinding.switchTeenager.drawable).createdFromResId

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(DramaScreens.app)

    @Test
    fun mineTabShowsVersionSwitchWatchedStripAndOpensFavourites() {
        DramaStore.watch(drama("闪婚总裁"), 3)
        val mine = openMine()
        assertEquals("V1.0", mine.mViewBinding.versionTv.text.toString())
        // No password is stored, so the switch starts off.
        assertEquals(R.drawable.ic_switch_off, switchIcon(mine))
        assertTitles(mine.mViewBinding.rvViewHistory, "闪婚总裁")
        assertEquals(View.GONE, mine.mViewBinding.tvHistoryEmpty.visibility)

        // Coming back to the tab shows what was watched meanwhile, newest first
        DramaStore.watch(drama("战神归来"), 1)
        // Pausing then resuming makes the tab reload the strip, picking up the drama watched
        // meanwhile.
        launcher.pause().resume()
        idle()
        assertTitles(mine.mViewBinding.rvViewHistory, "战神归来", "闪婚总裁")

        mine.requireView().findViewById<View>(R.id.ic_vip_mask)!!.tap()
        // Tapping the VIP mask starts the favourites screen.
        assertEquals(CollectionFragment::class.java.name, DramaScreens.startedScreen())

        // The strip's observer goes with the tab's view
        mine.parentFragmentManager.beginTransaction().detach(mine).commitNow()
        assertEquals(false, (mine.getViewModel() as MineViewModel).historyList.hasObservers())
    }

    @Test
    fun emptyStripAndSwitchNeedsAStoredPassword() {
        // The mode flag alone does not turn the switch on
        prefs().edit().putBoolean("TEENAGER_MODE", true).commit()
        val mine = openMine()
        // TEENAGER_MODE alone is true here, yet with no TEENAGER_PWD the icon stays off.
        assertEquals(R.drawable.ic_switch_off, switchIcon(mine))
        // Nothing has been watched, so the empty hint shows.
        assertEquals(View.VISIBLE, mine.mViewBinding.tvHistoryEmpty.visibility)
    }

    @Test
    fun teenagerModeSetsAPasswordThenTogglesWithIt() {
        val mine = openMine()
        // Fills both fields, confirms and idles; second defaults to empty for the single-field
        // dialog shown once a password is stored.
        fun enter(first: String, second: String = ""): DialogTeenPwdBinding {
            val pwd = dialog<DialogTeenPwdBinding>(mine)!!
            pwd.etInputPwd.setText(first)
            pwd.etConfirmPwd.setText(second)
            pwd.btnConfirm.tap()
            idle()
            return pwd
        }
        mine.mViewBinding.switchTeenager.performClick()
        // With no password stored, the dialog asks for it twice.
        assertEquals(View.VISIBLE, dialog<DialogTeenPwdBinding>(mine)!!.etConfirmPwd.visibility)
        // the first-time tip comes from the layout
        dialog<DialogTeenPwdBinding>(mine)!!.tvTip.assertShown()
        // Three digits fall short of the four required, so a toast asks again and nothing is
        // stored.
        enter("123", "123")
        assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast())
        // Four digits in each field, but they differ.
        enter("1234", "4321")
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        // Matching four-digit entries store the password, turn the mode on and close the dialog.
        enter("1234", "1234")
        assertEquals("1234", prefs().getString("TEENAGER_PWD", null))
        assertEquals(true, prefs().getBoolean("TEENAGER_MODE", false))
        assertEquals(R.drawable.ic_switch_on, switchIcon(mine))
        assertNull(dialog<DialogTeenPwdBinding>(mine))

        // With a password stored only one field is asked for
        mine.mViewBinding.switchTeenager.performClick()
        val pwd = dialog<DialogTeenPwdBinding>(mine)!!
        assertEquals(View.GONE, pwd.etConfirmPwd.visibility)
        assertEquals(mine.getString(R.string.teenager_mode_enter_password), pwd.tvTip.text.toString())
        // A wrong password keeps the mode on and the dialog open.
        enter("0000")
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast())
        enter("1234")
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast())
        // Reading with a default of true proves a false was actually stored.
        assertEquals(false, prefs().getBoolean("TEENAGER_MODE", true))
        assertEquals(R.drawable.ic_switch_off, switchIcon(mine))

        // Cancel only closes
        mine.mViewBinding.switchTeenager.performClick()
        dialog<DialogTeenPwdBinding>(mine)!!.btnCancel.tap()
        assertNull(dialog<DialogTeenPwdBinding>(mine))
        // Still false after cancel, so cancel stored nothing.
        assertEquals(false, prefs().getBoolean("TEENAGER_MODE", true))
    }
}
