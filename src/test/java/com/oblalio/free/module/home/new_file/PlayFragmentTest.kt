/*
 * Checks that the ring play screen's colour-ring and download actions depend on whether the ring's
 * address is an HTTP URL. For a ring served by the local server, the colour-ring button starts a
 * WebPageFragment host whose url carries the ring's id, and download fetches the served body into
 * the file LocalDataSource.downloadFile names, then toasts. For a local path, both buttons only
 * toast and no activity is started.
 */
package com.oblalio.free.module.home.new_file

import androidx.core.os.bundleOf
import com.oblalio.free.RingScreens
import com.oblalio.free.data.bean.ring.RingDataBean
import com.oblalio.free.data.source.LocalDataSource
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayFragmentTest {
    private val server = RingScreens.server()

    @After
    fun stop() = server.shutdown()

    /**
     * The ring is passed to the screen under the "ringData" argument key.
     */
    private fun open(ring: RingDataBean) = RingScreens.open(PlayFragment::class.java, bundleOf("ringData" to ring))

    @Test
    fun httpRingOpensThePartnerPageAndDownloads() {
        // The second argument, "101", is the value that shows up in both the media path and the
        // wno parameter checked below.
        val ring = RingDataBean("夏日海风", "101", server.url("/ring/media/101.mp3").toString())
        val activity = open(ring)
        val page = activity.supportFragmentManager.fragments[0] as PlayFragment
        page.binding.btnColorRing.performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        assertTrue(web.getBundleExtra(FragmentAttachActivity.EXTRA_ARGUMENTS)!!.getString("url")!!.contains("wno=101"))

        page.binding.btnDownload.performClick()
        // The download runs in the background, so wait for any toast before reading its text.
        RingScreens.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("夏日海风下载完成", ShadowToast.getTextOfLatestToast())
        // The file holds exactly the body the server serves for this media path, so the download
        // saved the response unchanged.
        assertEquals("ID3 sample ring 101\n", LocalDataSource.downloadFile(activity, ring).readText())
    }

    @Test
    fun ringActionsAreForHttpAudioOnly() {
        // A filesystem path rather than an http URL, which both buttons refuse.
        val activity = open(RingDataBean("本地", "7", "/sdcard/Ringtones/a.mp3"))
        val page = activity.supportFragmentManager.fragments[0] as PlayFragment
        page.binding.btnColorRing.performClick()
        assertEquals("本地文件暂时无法设置彩铃", ShadowToast.getTextOfLatestToast())
        page.binding.btnDownload.performClick()
        assertEquals("已经下载到本地啦，请勿重复下载~", ShadowToast.getTextOfLatestToast())
        // Null shows that neither refusal started an activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
