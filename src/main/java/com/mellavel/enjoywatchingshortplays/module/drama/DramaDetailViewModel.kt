/*
 * Holds the drama and entry source for the detail screen. Both are read from DramaDetailFragment's
 * static fields once, when the view model is built, and either may be null if nothing was handed
 * over.
 */
package com.mellavel.enjoywatchingshortplays.module.drama

import android.app.Application
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app) {
    // Taken from the hand-over fields once, so the screen keeps its drama when another one is handed over
    val drama: DJXDrama? = DramaDetailFragment.drama
    val enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom? = DramaDetailFragment.enterFrom
}
