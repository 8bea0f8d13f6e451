package com.welsalia.common

/** The base application class under the name the film module checks for. */
typealias AhzyApplication = FileUtils
