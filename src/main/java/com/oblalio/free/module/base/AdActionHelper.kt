/*
 * A single static entry point that hands a caller's action to InterstitialAdHelper, with the
 * calling screen passed in as the activity.
 */
package com.oblalio.free.module.base

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import ads.InterstitialAdHelper

object AdActionHelper {
    /**
     * Runs action behind the ad gate: when adSwitch is on the interstitial shows first and action
     * runs after it closes. dialogSwitch names the optional "watch an ad" prompt, not shown here.
     */
    @JvmStatic
    fun runWithAd(owner: LifecycleOwner, dialogSwitch: String, adSwitch: String, action: () -> Unit) {
        // owner must be an Activity; a Fragment or any other LifecycleOwner makes this cast throw
        // ClassCastException before any ad code runs.
        InterstitialAdHelper.showInterstitial(owner as Activity, adSwitch, adSwitch, action)
    }
}
