// Stand-in for the drama SDK's detail-widget settings (com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams).
package com.bytedance.sdk.djx.params

class DJXWidgetDramaDetailParams {
    /** Where the user entered a drama's detail page from. */
    enum class DJXDramaEnterFrom {
        DEFAULT, DRAMA_HISTORY, SKIT_MIXED, FAVORITE, SEARCH
    }
}
