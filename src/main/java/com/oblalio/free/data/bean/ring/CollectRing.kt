package com.oblalio.free.data.bean.ring

/**
 * A ringtone the user collected; path is where its audio is on the device.
 */
data class CollectRing(
    val id: String? = null,
    val title: String? = null,
    val path: String? = null,
)
