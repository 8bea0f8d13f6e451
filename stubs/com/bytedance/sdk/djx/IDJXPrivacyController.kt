// Stand-in for the drama SDK's privacy switches (com.bytedance.sdk.djx.IDJXPrivacyController).
package com.bytedance.sdk.djx

abstract class IDJXPrivacyController {
    open fun isCanUseAndroidId(): Boolean = true
    open fun isCanUseOAID(): Boolean = true
}
