/*
 * Denies the DJX SDK use of both the Android ID and the OAID.
 */
package com.mellavel.enjoywatchingshortplays

import com.bytedance.sdk.djx.IDJXPrivacyController

class PrivacyController : IDJXPrivacyController() {
    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUseOAID(): Boolean {
        return false
    }
}
