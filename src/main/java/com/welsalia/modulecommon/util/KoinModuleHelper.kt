/*
 * Loads each Koin module at most once per process, no matter how many screens ask for it.
 */
package com.welsalia.modulecommon.util

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/**
 * Loads a feature's Koin module the first time one of its screens needs it.
 */
object KoinModuleHelper {
    private val loaded = HashSet<Module>()

    @JvmStatic
    fun loadModule(owner: Any, module: Module) {
        // add returns true only the first time a module is seen, and the lock makes that check
        // atomic across threads.
        val first = synchronized(loaded) { loaded.add(module) }
        if (first) loadKoinModules(module)
    }
}
