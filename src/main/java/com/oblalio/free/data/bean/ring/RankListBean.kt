package com.oblalio.free.data.bean.ring

/**
 * One ringtone rank as the rank list gives it.
 */
data class RankListBean(
    val id: String? = null,
    val simg: String? = null,
    val name: String? = null,
    val detailImage: String? = null,
)
