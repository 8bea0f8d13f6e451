package com.welsalia.common.module.mine.shortcut

/**
 * Service ids the host application registers with the base library.
 */
class AppConfig(val serviceId1: String, val serviceId2: String, val serviceId3: String)
