// Stand-in for the Pangle/CSJ ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk): init keeps the
// config, start answers the callback from it (no network, no ads).
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    @Volatile
    private var config: TTAdConfig? = null

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        // The context is ignored here; the ad SDK's init uses it to set itself up.
        this.config = config
    }

    /** Succeeds once init was given a config with an app id; the real SDK fails likewise without one. */
    @JvmStatic
    fun start(callback: Callback) {
        val current = config
        when {
            current == null -> callback.fail(4000, "TTAdSdk.init was not called")
            current.appId.isNullOrEmpty() -> callback.fail(4001, "appId is empty")
            else -> callback.success()
        }
    }

    @JvmStatic
    fun isSdkReady(): Boolean = config != null
}
