package com.welsalia.common.net

/**
 * The base library's server API; the screens that call it are not in this app.
 */
interface AhzyApi
