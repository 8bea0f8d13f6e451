package com.oblalio.free.data.bean.ring

import java.io.Serializable

/**
 * One ringtone as the ringtone APIs list it; audiourl is an "http" address or a local path.
 */
data class RingDataBean(
    val title: String? = null,
    val id: String? = null,
    val audiourl: String? = null,
) : Serializable
