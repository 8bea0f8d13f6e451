/*
 * Turns a good's price into the text shown for payment.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal
import java.math.RoundingMode

class AhzyVipViewModel {
    companion object {
        /**
         * The price to pay as shown: two decimals at most, no trailing zeros ("19.9", "30").
         * The reduced price counts only when asked for and the good has one.
         */
        fun getPayPrice(info: GoodInfo, reduced: Boolean): String {
            // With reduced true but no reducedPrice, the normal price is used.
            val price = if (reduced) info.reducedPrice ?: info.price else info.price
            // HALF_UP then trailing zeros dropped: 19.90 gives "19.9", 19.995 gives "20";
            // toPlainString keeps 30.0 as "30" rather than "3E+1".
            return BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
    }
}
