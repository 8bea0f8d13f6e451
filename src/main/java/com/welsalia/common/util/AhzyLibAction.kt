/*
 * Answers debug-build and ad-switch questions, reading the Application from Koin and the switches
 * from CommonSdk.
 */
package com.welsalia.common.util

import android.app.Application
import android.content.pm.ApplicationInfo
import com.welsalia.common.CommonSdk
import org.koin.java.KoinJavaComponent

object AhzyLibAction {
    /** Whether the installed app is a debuggable build. */
    @JvmStatic
    fun isIsDebug(): Boolean? {
        // Returns null, not false, when Koin has no Application to give.
        val application = KoinJavaComponent.getOrNull<Application>(Application::class.java) ?: return null
        // Kotlin's infix and binds tighter than !=, so the masked flags are compared with 0.
        return application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    /** A switch of the loaded ad options. */
    @JvmStatic
    fun hasFlag(name: String): Boolean = CommonSdk.isAdOn(name)
}
