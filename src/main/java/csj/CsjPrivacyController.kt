/*
 * Overrides the ad SDK's custom controller so that location, phone state and Android ID all report
 * as not allowed.
 */
package csj

import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * Keeps the ad SDK away from device identifiers and location.
 */
class CsjPrivacyController : TTCustomController() {
    override fun isCanUseLocation(): Boolean = false

    override fun isCanUsePhoneState(): Boolean = false

    override fun isCanUseAndroidId(): Boolean = false
}
