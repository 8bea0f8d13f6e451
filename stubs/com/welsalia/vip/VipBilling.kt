// Stand-in for the membership billing service behind the VIP checks: answers unpaid unless a caller sets
// a purchase.
package com.welsalia.vip

object VipBilling {
    @Volatile
    var paid: Boolean = false
}
