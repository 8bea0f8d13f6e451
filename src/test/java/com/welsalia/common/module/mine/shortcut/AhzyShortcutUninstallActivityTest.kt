package com.welsalia.common.module.mine.shortcut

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
        activity.backView.performClick()
        assertTrue(activity.isFinishing)
    }
}
