/*
 * Helpers for the ringtone app tests: start Koin once with the data and view-model modules, run a
 * MockWebServer that answers from stub files, host a fragment in FragmentAttachActivity, and pump
 * the main looper. server() sets the ring.base_url system property to the server's /ring/ path.
 * Koin is never stopped here, so later tests reuse the running container.
 */
package com.oblalio.free

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import app.di2.AppModules
import com.welsalia.modulecommon.base.FragmentAttachActivity
import okhttp3.mockwebserver.MockWebServer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.RingDispatcher
import java.io.File

/** How the ringtone screen tests open a screen: Koin as the app starts it, the API stand-in, the host. */
object RingScreens {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun koin() {
        // Starts Koin only when none is running, so modules from an earlier test stay in place.
        if (GlobalContext.getOrNull() == null) {
            startKoin { androidContext(app); modules(AppModules.dataModule, AppModules.viewModelModule) }
        }
    }

    /** The local stand-in of the ringtone APIs, set as their base URL. */
    fun server(): MockWebServer = MockWebServer().apply {
        // Answers come from files under stubs/data, resolved against the working directory.
        dispatcher = RingDispatcher(File("stubs/data"))
        start()
        System.setProperty("ring.base_url", url("/ring/").toString())
    }

    fun open(fragment: Class<out Fragment>, arguments: Bundle? = null): FragmentAttachActivity {
        koin()
        return Robolectric.buildActivity(
            FragmentAttachActivity::class.java, FragmentAttachActivity.intentFor(app, fragment, arguments)
        ).setup().get()
    }

    /** Runs the main looper until done holds (work on other threads posts back to it). */
    fun until(done: () -> Boolean) {
        // 200 rounds with a 20 ms sleep give roughly four seconds before failing.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }
}
