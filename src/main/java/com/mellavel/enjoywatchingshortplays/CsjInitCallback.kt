/*
 * Turns the ad SDK's start outcome into a result for a suspended coroutine: failure resumes it
 * with false, while success resumes it with true, then sets up and starts the DJX SDK, whose
 * result goes to DjxStartListener.
 */
package com.mellavel.enjoywatchingshortplays

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import logger.AdLogger

class CsjInitCallback(private val continuation: CancellableContinuation<Boolean>, private val application: MyApplication) : TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        AdLogger.e("csj ad init fail")
        continuation.resume(false)
    }

    override fun success() {
        AdLogger.d("csj ad init success")
        continuation.resume(true)
        // DJX setup runs only on the success path.
        DJXSdk.init(
            application,
            "SDK_Setting_YOUR_CSJ_APP_ID.json",
            DJXSdkConfig
                .Builder()
                .debug(false)
                .privacyController(PrivacyController())
                .build()
        )

        DJXSdk.start(DjxStartListener)
    }
}
