// Stand-in for the CSJ ad SDK's privacy switches (com.bytedance.sdk.openadsdk.TTCustomController).
package com.bytedance.sdk.openadsdk

abstract class TTCustomController {
    open fun isCanUseLocation(): Boolean = true
    open fun isCanUsePhoneState(): Boolean = true
    open fun isCanUseWifiState(): Boolean = true
    open fun isCanUseAndroidId(): Boolean = true
}
