package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.base.AhzyViewModel
import java.util.Locale

class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    companion object {
        /** The price to pay, or with reduced the amount the discount saves, to two decimals. */
        @JvmStatic
        fun getPayPrice(info: GoodInfo, reduced: Boolean): String {
            val amount = if (reduced) info.originalPrice - info.realPrice else info.realPrice
            return String.format(Locale.ROOT, "%.2f", amount)
        }
    }
}
