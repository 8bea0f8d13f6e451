package com.welsalia.common.data.bean

/**
 * A VIP product: the price to pay and the price before the discount.
 */
data class GoodInfo(val id: Long, val name: String, val realPrice: Double, val originalPrice: Double)
