/*
 * Holds the watch history for HistoryFragment. loadHistory requests it from the DJX SDK and passes
 * this view model to HistoryLoadCallback.
 */
package com.mellavel.enjoywatchingshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {
    val historyList = MutableLiveData<MutableList<DJXDrama>>()

    // first page of the watch history, up to 99 dramas
    fun loadHistory() {
        DJXSdk.service().getDramaHistory(1, 99, HistoryLoadCallback(this))
    }
}
