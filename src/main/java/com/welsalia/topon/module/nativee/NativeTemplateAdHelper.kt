/*
 * Renders a native ad for a placement into a view unless the user is VIP; unlike
 * AhzyNativeAdHelper, no ad switch is checked.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNative
import com.welsalia.common.util.AhzyLib

/**
 * A native template ad shown into its view for as long as the owner lives; VIP users see none.
 */
class NativeTemplateAdHelper(private val activity: Activity, private val owner: LifecycleOwner) {
    fun show(placementId: String, adView: ViewGroup) {
        if (!AhzyLib.isVipUser()) ATNative(activity, placementId).renderInto(adView)
    }
}
