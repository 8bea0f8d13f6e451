/*
 * Decides whether ads show by combining VIP status from VipBilling.paid with CommonSdk's switch
 * for each name.
 */
package com.welsalia.common.util

import com.welsalia.common.CommonSdk
import com.welsalia.vip.VipBilling

object AhzyLib {
    @JvmStatic
    fun isVipUser(): Boolean = VipBilling.paid

    /** An ad shows only to users without VIP and only where the loaded ad options switch it on. */
    @JvmStatic
    fun isShowAD(name: String): Boolean = !isVipUser() && CommonSdk.isAdOn(name)
}
