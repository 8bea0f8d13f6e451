/*
 * Declares what the host application must supply to the base library: a version code and an
 * isDebug call.
 */
package com.welsalia.common

/**
 * What the base library asks of the host application.
 */
interface IAhzyParamsProvider {
    val versionCode: Int

    fun isDebug()
}
