/*
 * Renders an ad into a container only when AhzyLib.isShowAD allows the given name; the same name
 * is also passed to ATNative.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup
import com.anythink.nativead.api.ATNative
import com.welsalia.common.util.AhzyLib

/**
 * The native ad of one switch name, rendered into its slot when the switch is on.
 */
class AhzyNativeAdHelper(private val activity: Activity, private val name: String) {
    fun load(container: ViewGroup) {
        // When ads are off, the container is left untouched.
        if (AhzyLib.isShowAD(name)) ATNative(activity, name).renderInto(container)
    }
}
