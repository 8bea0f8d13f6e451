// Stand-in for the short-drama content SDK's entry point (com.bytedance.sdk.djx.DJXSdk): init loads the
// catalogue data file, start reports to the listener, service() answers from the recorded store.
package com.bytedance.sdk.djx

import android.content.Context
import com.bytedance.sdk.djx.model.DJXError

object DJXSdk {
    interface StartListener {
        fun onStartComplete(success: Boolean, message: String?, error: DJXError?)
    }

    @Volatile
    private var config: DJXSdkConfig? = null

    @Volatile
    private var started = false

    /**
     * Context and settingFile are ignored here, unlike the real SDK, which reads its settings from
     * that file.
     */
    @JvmStatic
    fun init(context: Context, settingFile: String, config: DJXSdkConfig) {
        this.config = config
        DramaStore.load()
    }

    @JvmStatic
    fun start(listener: StartListener) {
        if (config == null) {
            listener.onStartComplete(false, "DJXSdk.init was not called", DJXError.build(-1, "not init"))
            return
        }
        started = true
        listener.onStartComplete(true, "success", null)
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun service(): IDJXService = DramaStore

    @JvmStatic
    fun factory(): IDJXWidgetFactory = DramaPlayerFragment
}
