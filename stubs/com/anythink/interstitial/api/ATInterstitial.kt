// Stand-in for the TopOn interstitial ad (com.anythink.interstitial.api.ATInterstitial): show "shows" the
// ad and reports it closed at once.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context

class ATInterstitial(context: Context, val placementId: String) {
    interface Listener {
        fun onInterstitialAdShow()
        fun onInterstitialAdClose()
    }

    private var listener: Listener? = null

    fun setAdListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Activity unused; TopOn's show needs an ad loaded first.
     */
    fun show(activity: Activity) {
        listener?.onInterstitialAdShow()
        listener?.onInterstitialAdClose()
    }
}
