// Stand-in for the drama SDK's drama item (com.bytedance.sdk.djx.model.DJXDrama).
package com.bytedance.sdk.djx.model

import java.io.Serializable

class DJXDrama(
    @JvmField var id: Long,
    @JvmField var title: String,
    @JvmField var coverImage: String,
    @JvmField var total: Int
) : Serializable {
    /** Episode watched last (1-based), 0 before any watch. */
    @JvmField var index: Int = 0
    @JvmField var desc: String? = null

    override fun equals(other: Any?) = other is DJXDrama && other.id == id && other.index == index
    override fun hashCode() = id.hashCode()
    override fun toString() = "DJXDrama($id, $title)"
}
