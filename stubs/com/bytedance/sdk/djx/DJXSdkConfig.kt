// Stand-in for the drama SDK's init settings (com.bytedance.sdk.djx.DJXSdkConfig and its Builder).
package com.bytedance.sdk.djx

class DJXSdkConfig private constructor(builder: Builder) {
    val isDebug = builder.debug
    val privacyController: IDJXPrivacyController? = builder.privacyController

    class Builder {
        internal var debug = false
        internal var privacyController: IDJXPrivacyController? = null

        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun privacyController(controller: IDJXPrivacyController?) = apply { privacyController = controller }
        fun build() = DJXSdkConfig(this)
    }
}
