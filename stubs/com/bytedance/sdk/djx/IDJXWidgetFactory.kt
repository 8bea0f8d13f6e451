// Stand-in for the drama SDK's widget factory (com.bytedance.sdk.djx.IDJXWidgetFactory) and its widget
// (com.bytedance.sdk.djx.IDJXWidget): the drama player page that an app embeds as a fragment.
package com.bytedance.sdk.djx

import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

interface IDJXWidget {
    fun getFragment(): Fragment
}

interface IDJXWidgetFactory {
    fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget
}
