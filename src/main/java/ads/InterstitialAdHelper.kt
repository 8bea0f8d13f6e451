/*
 * Shows an interstitial before running a caller's action, or runs the action at once when
 * AhzyLib.isShowAD returns false for the switch.
 */
package ads

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial
import com.welsalia.common.util.AhzyLib

object InterstitialAdHelper {
    /**
     * Shows the interstitial when its switch is on, and runs action once the ad is closed; with the
     * switch off (or for VIP users) action runs at once.
     */
    @JvmStatic
    fun showInterstitial(activity: Activity, placementId: String, switchName: String, action: () -> Unit) {
        if (!AhzyLib.isShowAD(switchName)) {
            action()
            return
        }
        val ad = ATInterstitial(activity, placementId)
        // The listener is attached before show so this ad's close is seen; with the switch on,
        // action runs only from that close callback.
        ad.setAdListener(object : ATInterstitial.Listener {
            override fun onInterstitialAdShow() {
            }

            override fun onInterstitialAdClose() {
                action()
            }
        })
        ad.show(activity)
    }
}
