/*
 * Checks that the works screen's manage button toggles edit mode. Each toggle flips the button
 * text and the delete icon's visibility and publishes an EditModeEvent through EventCenter, and
 * the close icon finishes the activity.
 */
package com.oblalio.free.module.waterclean.works

import android.view.View
import bus.EventCenter
import com.oblalio.free.RingScreens
import event.EditModeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.assertShown
import testing.tap

@RunWith(RobolectricTestRunner::class)
class WorksFragmentTest {
    @Test
    fun manageTogglesEditModeAndCloseLeaves() {
        val activity = RingScreens.open(WorksFragment::class.java)
        val page = activity.supportFragmentManager.fragments[0] as WorksFragment
        val events = mutableListOf<Boolean>()
        // Records each event's isEdit in arrival order so the sequence of toggles can be compared.
        EventCenter.getInstance().subscribe(EditModeEvent::class.java) { events += it.isEdit }

        page.binding.manage.performClick()
        // Text and visibility are paired so both show in one failure message.
        assertEquals("取消" to View.VISIBLE, page.binding.manage.text.toString() to page.binding.ivDelete.visibility)
        page.binding.ivDelete.assertShown()
        page.binding.manage.performClick()
        assertEquals("管理" to View.GONE, page.binding.manage.text.toString() to page.binding.ivDelete.visibility)
        // Two toggles yield exactly one event each: edit on, then off.
        assertEquals(listOf(true, false), events)

        page.binding.ivClose.tap()
        assertTrue(activity.isFinishing)
    }
}
