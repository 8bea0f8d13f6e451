/*
 * Sets up the local film API for one test and hosts film screens the way the app does.
 * Construction starts a MockWebServer over files under root and publishes its URL as the
 * "ast.base_url" system property, so the app's client points at it. openStarted turns the last
 * started intent into a FragmentAttachActivity and returns its only fragment. waitFor and idle
 * drive Robolectric's paused main looper while background work runs on real threads, and close
 * undoes the server, the property and Koin in one step.
 */
package com.ralveza.ast

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import okhttp3.mockwebserver.MockWebServer
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.LocalApiServer
import java.io.File
import java.time.Duration

/** The film API stand-in for one test, and the film screens hosted as the app hosts them. */
class FilmScreens(root: File = File("stubs/data")) {
    val server: MockWebServer = LocalApiServer.start(root)

    init {
        // Set at construction, before any screen is opened, so clients built later pick up this
        // server.
        System.setProperty("ast.base_url", server.url("/ast/").toString())
    }

    /** Hosts the screen that the last start call asked for, in FragmentAttachActivity. */
    inline fun <reified T : Fragment> openStarted(from: Intent? = null): Pair<FragmentActivity, T> {
        val intent = from ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // single() throws unless exactly one fragment is hosted, and the cast fails if it is not a
        // T.
        return activity to activity.supportFragmentManager.fragments.single() as T
    }

    /**
     * Polls for up to 5 s of real time. Each round runs 50 ms of main-looper time and then sleeps
     * 10 ms so background threads can progress. Once the condition holds it runs 500 ms more,
     * letting UI work posted by the change settle.
     */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            idle(50)
            Thread.sleep(10)
        }
        idle(500)
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun close() {
        server.shutdown()
        System.clearProperty("ast.base_url")
        // Stopping Koin lets the next test's application start it again without a clash.
        stopKoin()
    }
}
