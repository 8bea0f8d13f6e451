package com.oblalio.free.data.bean.ring

import java.io.Serializable

/**
 * A ringtone type (or a rank repacked as one): its id, images and name.
 */
data class TypeListBean(
    val id: String? = null,
    val simg: String? = null,
    val name: String? = null,
    val detailImage: String? = null,
) : Serializable
