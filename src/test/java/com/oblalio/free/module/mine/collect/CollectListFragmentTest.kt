/*
 * Checks that the collected-rings list arms each item's set-ringtone button as it binds. A file is
 * written at the path LocalDataSource.downloadFile gives for a ring before the list opens, and
 * tapping the first item's button must make that file the default ringtone.
 */
package com.oblalio.free.module.mine.collect

import android.media.RingtoneManager
import android.net.Uri
import com.oblalio.free.RingScreens
import com.oblalio.free.data.bean.ring.RingDataBean
import com.oblalio.free.data.source.LocalDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.tap

@RunWith(RobolectricTestRunner::class)
class CollectListFragmentTest {
    @Test
    fun setRingtoneButtonOfAShownRingSetsIt() {
        // The file is created before the screen opens, so the list finds it when it first loads.
        val file = LocalDataSource.downloadFile(RingScreens.app, RingDataBean("清晨鸟鸣", "5"))
        file.parentFile!!.mkdirs()
        file.writeText("ring")
        val activity = RingScreens.open(CollectListFragment::class.java)
        val page = activity.supportFragmentManager.fragments[0] as CollectListFragment
        // Waits until the first row is bound, since loading and layout finish after the activity
        // starts.
        RingScreens.until { page.binding.rvCollect.findViewHolderForAdapterPosition(0) != null }
        val item = page.binding.rvCollect.findViewHolderForAdapterPosition(0)!!.itemView
        val button = item.findViewById<android.view.View>(com.oblalio.free.R.id.setting_ringtone)!!
        // Armed as the list shows it, before any tap on the item
        button.tap()
        assertEquals(Uri.fromFile(file), RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE))
    }
}
