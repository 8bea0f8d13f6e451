/*
 * Adds historyList to the shared mine view model, holding the dramas that MineFragment observes
 * for its history strip.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    val historyList = MutableLiveData<MutableList<DJXDrama>>()
}
