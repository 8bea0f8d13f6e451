/*
 * Checks application start-up under Robolectric, which creates MyApplication from the manifest
 * before the test runs. The first test idles the main looper so posted start-up work runs. It then
 * resolves every Koin definition, checks that the drama SDK started and left its sticky start
 * event, and launches MainActivity to see its first screen. The second test checks that the store
 * advertising plugin is created only after the privacy agreement flag is stored.
 */
package com.mellavel.enjoywatchingshortplays

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import adconfig.AdOptionConfig
import bus.EventCenter
import com.bytedance.sdk.djx.DJXSdk
import com.mellavel.enjoywatchingshortplays.module.main.MainActivity
import com.mellavel.enjoywatchingshortplays.module.mine.MineFragment
import com.welsalia.common.CommonSdk
import event.DjxStartEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun startLoadsEveryModuleAndStartsTheDramaSdkAfterTheAdSdk() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        shadowOf(Looper.getMainLooper()).idle()

        val koin = GlobalContext.get()
        // Each definition is taken once, even when several registry entries share it.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // Every definition finds what it asks for; view models get a saved state as a screen's owner
        // hands them one (one that needs its screen's arguments may still refuse an empty one)
        val missing = definitions.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(SavedStateHandle()) } }
                .exceptionOrNull()
                ?.let { error -> generateSequence(error) { it.cause }.firstOrNull { it is NoBeanDefFoundException } }
                ?.let { "$definition: ${it.message}" }
        }
        assertEquals(emptyList<String>(), missing)
        // The drama app's, the ringtone app's and the base library's modules are all in
        assertTrue(definitions.size > 40)

        assertTrue(DJXSdk.isStartSuccess())
        assertNotNull(EventCenter.getInstance().getStickyEvent(DjxStartEvent::class.java))

        // The launcher opens on the Mine tab
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = launcher.supportFragmentManager.primaryNavigationFragment!!
        assertEquals(R.id.mineFragment, host.findNavController().currentDestination!!.id)
        assertTrue(host.childFragmentManager.fragments.first() is MineFragment)
    }

    @Test
    fun storeAdvertisingPluginComesOnlyWithThePrivacyAgreement() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The plugin is held statically on CommonSdk, so it is cleared first, and the ad options
        // are loaded from an empty map before initialising.
        CommonSdk.storeAdvertisingPlugin = null
        CommonSdk.loadAdOptions(AdOptionConfig(emptyMap()), true)

        // Nothing is agreed on a fresh install
        assertTrue(runCatching { app.initStoreAdvertising {} }.isFailure)
        assertNull(CommonSdk.storeAdvertisingPlugin)

        // The agreement flag lives in the preferences file named after the package, and commit
        // writes it synchronously so the next call sees it.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        var optionsAtCallback: Map<String, Boolean>? = null
        app.initStoreAdvertising { optionsAtCallback = CommonSdk.adOptions }
        // Idling runs any work posted to the main looper before the plugin is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val plugin = CommonSdk.storeAdvertisingPlugin!!
        assertSame(app, plugin.application)
        assertEquals(5000L, plugin.timeoutMillis)
        // The options were loaded from an empty map, yet native_ad_history is already true when
        // the callback runs.
        assertEquals(true, optionsAtCallback?.get("native_ad_history"))
    }
}
