package com.ralveza.ast

import com.ralveza.ast.di.astModule
import com.welsalia.common.FileUtils
import com.welsalia.common.module.mine.shortcut.AppConfig
import org.koin.core.context.loadKoinModules

/** The base application with the film module, as the host application loads it. */
class FilmTestApplication : FileUtils() {
    override fun createConfig() = AppConfig("", "", "")

    override suspend fun initAdSdk(channel: String) {
    }

    override fun initModules() {
        super.initModules()
        loadKoinModules(astModule)
    }

    override val versionCode = 1

    override fun isDebug() {
    }
}
