/*
 * Checks that the video detail item's set-ringtone button starts the sample-ringtone screen in
 * FragmentAttachActivity, passing the same VideoBean under "videoBean". No server is started here;
 * only the started intent is examined.
 */
package com.oblalio.free.module.video

import androidx.core.os.bundleOf
import com.oblalio.free.RingScreens
import com.oblalio.free.data.bean.video.VideoBean
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VestVideoDetailItemFragmentTest {
    @Test
    fun anItemOpensTheSampleRingtoneScreenWithItsVideo() {
        val bean = VideoBean("201", "video", "http://localhost/ring/media/201.mp4")
        val activity = RingScreens.open(VestVideoDetailItemFragment::class.java, bundleOf("videoBean" to bean))
        (activity.supportFragmentManager.fragments[0] as VestVideoDetailItemFragment).binding.btnSetRingtone.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VestVideoSampleRingtoneActivity::class.java.name, started.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        // The bean comes back through the bundle's Serializable extra and must equal the one the
        // fragment was opened with.
        assertEquals(bean, started.getBundleExtra(FragmentAttachActivity.EXTRA_ARGUMENTS)!!.getSerializable("videoBean"))
    }
}
