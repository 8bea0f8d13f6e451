// Stand-in for the drama SDK's detail-widget settings (com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams).
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDrama

class DJXWidgetDramaDetailParams private constructor(val drama: DJXDrama, val from: DJXDramaEnterFrom?) {
    /** Episode to play: where the drama was left off, else the first. */
    val index: Int get() = drama.index.coerceAtLeast(1)

    /** Where the user entered a drama's detail page from. */
    enum class DJXDramaEnterFrom {
        DEFAULT, DRAMA_HISTORY, DRAMA_CARD, SKIT_MIXED, FAVORITE, SEARCH
    }

    companion object {
        @JvmStatic
        fun obtain(drama: DJXDrama, from: DJXDramaEnterFrom?) = DJXWidgetDramaDetailParams(drama, from)
    }
}
