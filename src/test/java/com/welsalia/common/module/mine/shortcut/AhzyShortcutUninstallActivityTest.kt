/*
 * Checks under Robolectric that an explicit intent resolves to the shortcut uninstall screen, and
 * that tapping its back view finishes it.
 */
package com.welsalia.common.module.mine.shortcut

import android.content.Intent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AhzyShortcutUninstallActivityTest {
    @Test
    fun backLeavesTheScreen() {
        val activity = Robolectric.buildActivity(AhzyShortcutUninstallActivity::class.java).setup().get()
        // the shortcut's intent reaches the screen only through its manifest entry
        assertNotNull(activity.packageManager.resolveActivity(Intent(activity, AhzyShortcutUninstallActivity::class.java), 0))
        // isFinishing turns true as soon as finish() is called, before the activity is destroyed,
        // so no lifecycle stepping is needed.
        activity.backView.performClick()
        assertTrue(activity.isFinishing)
    }
}
