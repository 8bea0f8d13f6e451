/*
 * Starts the app in a fixed order: the config from createConfig, host configuration, Koin, the
 * store-advertising plugin, the ad SDK in a coroutine, then setupApp. Hosts subclass this class
 * and override the open steps. appConfig is set first so that every later step can read it.
 */
package com.welsalia.common

import android.app.Application
import app.koin.AppModules
import com.welsalia.common.module.mine.shortcut.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logger.AdLogger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The base application class: config, modules, the store-advertising plugin behind the privacy gate,
 * then the ad SDK and the host's own setup.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    // Start work runs at once on the main thread instead of waiting for the next message
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Reading it before onCreate sets it throws.
     */
    lateinit var appConfig: AppConfig
        private set

    override fun onCreate() {
        super.onCreate()
        appConfig = createConfig()
        configureApp()
        initModules()
        try {
            // Catches Throwable so that no failure in the plugin step stops startup.
            initStoreAdvertising { AdLogger.d("ad options loaded") }
        } catch (refused: Throwable) {
            // The host refuses the plugin until the privacy policy is agreed; the app still starts
            AdLogger.e(refused.message ?: "store advertising refused")
        }
        // With the immediate dispatcher, initAdSdk starts at once, and setupApp runs as soon as it
        // first suspends or returns, not after it completes.
        appScope.launch { initAdSdk(CHANNEL) }
        setupApp()
    }

    abstract fun createConfig(): AppConfig

    open fun configureApp() {
    }

    /** Starts Koin with the Android context and the base library's modules; hosts load theirs after. */
    open fun initModules() {
        // One application per process; a test host makes one per test, and the newest takes over
        stopKoin()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(AppModules.networkModule, AppModules.viewModelModule)
        }
    }

    /** Runs the callback once the plugin is set up; hosts register the plugin before calling this. */
    open fun initStoreAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        // The callback runs on the main thread in appScope, which nothing here cancels.
        appScope.launch { adOptionLoadedCallback() }
    }

    abstract suspend fun initAdSdk(channel: String)

    open fun initUmeng(channel: String) {
        AdLogger.d("umeng init, channel $channel")
    }

    open fun setupApp() {
    }

    companion object {
        const val CHANNEL = "official"
    }
}
