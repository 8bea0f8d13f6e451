package com.welsalia.common.data.bean

/**
 * A VIP good on sale: its price, and the reduced price while an offer runs.
 */
data class GoodInfo(val price: Double = 0.0, val reducedPrice: Double? = null)
