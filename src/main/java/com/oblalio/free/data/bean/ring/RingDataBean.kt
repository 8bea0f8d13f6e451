package com.oblalio.free.data.bean.ring

/**
 * One ringtone as the ringtone APIs list it.
 */
data class RingDataBean(val title: String? = null)
