/*
 * Forwards the ad SDK's start success and failure to the wrapped callback, with code and message
 * unchanged.
 */
package csj

import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Hands the ad SDK's start result to the app's callback.
 */
class CsjStartCallback(private val callback: TTAdSdk.Callback) : TTAdSdk.Callback {
    override fun success() = callback.success()

    override fun fail(code: Int, msg: String?) = callback.fail(code, msg)
}
