/*
 * Holds the plugin and the ad switches: loadAdOptions fills the switches, and isAdOn reads them
 * from any thread.
 */
package com.welsalia.common

import adconfig.AdOptionConfig
import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * Shared state of the base library: the store-advertising plugin and the ad switches in force.
 */
object CommonSdk {
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** Empty until loadAdOptions runs, so every ad reads as switched off before that. */
    @Volatile
    @JvmStatic
    var adOptions: Map<String, Boolean> = emptyMap()
        private set

    /** Keeps the options already loaded unless refresh asks for the given ones again. */
    @JvmStatic
    fun loadAdOptions(config: AdOptionConfig, refresh: Boolean) {
        if (adOptions.isEmpty() || refresh) {
            // This stores a copy of the switches. An empty config leaves the options empty, so the
            // next call loads again even without refresh.
            adOptions = config.switches.toMap()
        }
    }

    @JvmStatic
    fun isAdOn(name: String): Boolean = adOptions[name] == true
}
