// Stand-in for the drama SDK's error value (com.bytedance.sdk.djx.model.DJXError).
package com.bytedance.sdk.djx.model

class DJXError(@JvmField val code: Int, @JvmField val msg: String?) {
    override fun toString() = "DJXError($code, $msg)"

    companion object {
        const val ERROR_PARAMS = -3
        const val ERROR_NOT_FOUND = -4

        @JvmStatic
        fun build(code: Int, msg: String?) = DJXError(code, msg)
    }
}
