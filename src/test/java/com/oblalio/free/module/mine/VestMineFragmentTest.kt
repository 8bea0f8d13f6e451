/*
 * Drives the "mine" tab of the main activity through one long scenario. The tab's rows play system
 * tones and set them as the default ringtone, a parental-control switch persists through
 * PreferenceStore, a customer-service row opens a web page, and "change" links navigate. It first
 * stores two system tone URIs with playable media and a nonzero ring volume, then builds
 * VestMainActivity, switches to the tab and takes the page from the NavHostFragment. Each row's
 * tag holds the Ringtone it plays, which lets the test compare it with the page's currentRingtone.
 */
package com.oblalio.free.module.mine

import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.fragment.NavHostFragment
import com.oblalio.free.R
import com.oblalio.free.RingScreens
import com.oblalio.free.databinding.FragmentVestMineBinding
import com.oblalio.free.module.main.VestMainActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource.toDataSource
import util.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class VestMineFragmentTest {
    private val server = RingScreens.server()

    @After
    fun stop() = server.shutdown()

    @Test
    fun rowsPlayAndSetTonesSwitchIsKeptAndLinksGoWhereTheySay() {
        val app = RingScreens.app
        // Two playable system tones, and a ring volume to play them at
        for ((setting, uri) in listOf(Settings.System.RINGTONE to "media/1", Settings.System.ALARM_ALERT to "media/2")) {
            Settings.System.putString(app.contentResolver, setting, "content://media/internal/audio/$uri")
            // MediaInfo gives Robolectric's media player a 1000 ms duration and no preparation
            // delay for this URI, so the tone can start playing.
            ShadowMediaPlayer.addMediaInfo(toDataSource(app, Uri.parse("content://media/internal/audio/$uri")), MediaInfo(1000, 0))
        }
        app.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        // Called before the activity is built, so it is in place when setup() creates the screens.
        RingScreens.koin()
        val controller = Robolectric.buildActivity(VestMainActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.tabMine.performClick()
        // Lets the tab switch and the navigation it triggers finish before the page is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.vest_container) as NavHostFragment)
        val page = nav.childFragmentManager.primaryNavigationFragment as VestMineFragment
        val binding = page.binding as FragmentVestMineBinding

        binding.ringtone.performClick()
        val ringtone = binding.ringtone.tag as Ringtone
        // Selection follows playback asynchronously, so poll for it before checking playback
        // state.
        RingScreens.until { binding.ringtone.isSelected }
        assertEquals(ringtone, page.currentRingtone.value)
        assertTrue(ringtone.isPlaying)
        // A second tap on the same row stops it; every tap sets the tone
        binding.ringtone.performClick()
        assertFalse(ringtone.isPlaying)
        // Stopping playback does not undo the setting: the default ringtone stays at the tapped
        // row's URI.
        assertEquals(ringtone.uri, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE))
        // Another row's tone takes over playback and the selection
        binding.alarm.performClick()
        RingScreens.until { binding.alarm.isSelected && !binding.ringtone.isSelected }
        assertEquals(binding.alarm.tag, page.currentRingtone.value)
        assertTrue(page.currentRingtone.value!!.isPlaying)
        // The alarm row also writes TYPE_RINGTONE, the same default the ringtone row sets.
        assertEquals((binding.alarm.tag as Ringtone).uri, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE))

        // The parental-control switch is stored and comes back on a new page
        (binding.parentalControl.rightView as SwitchCompat).isChecked = true
        // The store is written as soon as the switch changes, with no save step.
        assertEquals(true, PreferenceStore.getBoolean(activity, "parental_control", false))

        binding.customerService.performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))

        // Leaving deselects the rows
        controller.pause()
        // Pausing the activity is enough to clear both rows' selection.
        assertFalse(binding.alarm.isSelected || binding.ringtone.isSelected)
        controller.resume()

        // "change" on the colourful row stays on mine; on the ringtone row it goes back home
        binding.colorfulRingtone.findViewById<android.view.View>(R.id.change)!!.performClick()
        assertEquals(R.id.mineFragment, nav.navController.currentDestination!!.id)
        binding.ringtone.findViewById<android.view.View>(R.id.change)!!.performClick()
        // Navigating home is asynchronous, unlike the colourful row, which stays put at once.
        RingScreens.until { nav.navController.currentDestination!!.id == R.id.vestHomeFragment }

        activity.binding.tabMine.performClick()
        RingScreens.until { nav.childFragmentManager.primaryNavigationFragment is VestMineFragment }
        val again = nav.childFragmentManager.primaryNavigationFragment as VestMineFragment
        // The new page reads the stored flag back into its switch.
        assertTrue((again.parentalControlSwitch).isChecked)
    }
}
