// Stand-in for the CSJ ad SDK's init settings (com.bytedance.sdk.openadsdk.TTAdConfig and its Builder).
package com.bytedance.sdk.openadsdk

class TTAdConfig private constructor(builder: Builder) {
    val appId: String? = builder.appId
    val isDebug: Boolean = builder.debug
    val customController: TTCustomController? = builder.customController

    class Builder {
        internal var appId: String? = null
        internal var debug = false
        internal var customController: TTCustomController? = null

        fun appId(appId: String?) = apply { this.appId = appId }
        /**
         * These four ignore their argument; the ad SDK's Builder keeps each in the built config.
         */
        fun titleBarTheme(theme: Int) = this
        fun allowShowNotify(allow: Boolean) = this
        fun supportMultiProcess(support: Boolean) = this
        fun useMediation(use: Boolean) = this
        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun customController(controller: TTCustomController?) = apply { customController = controller }
        fun build() = TTAdConfig(this)
    }
}
