/*
 * Takes the video out of the saved state once, at construction, and keeps it for the details
 * binding, which shows its name.
 */
package com.ralveza.ast

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import api.AstApi
import com.ralveza.ast.data.bean.VideoRes

/**
 * The details screen's video, handed over in its arguments under "videoRes".
 */
class AstDetailsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    astApi: AstApi,
) : BaseViewModel() {
    /**
     * !! throws at construction when the arguments lack "videoRes", so every caller must put a
     * VideoRes under that key, as start does.
     */
    val video: VideoRes = savedStateHandle.get<VideoRes>("videoRes")!!
}
