/*
 * Holds the favourites screen's state: the favourite list, the dramas ticked in select mode and
 * the select-mode switch. loadFavourites asks the drama SDK for the list and gives
 * CollectionLoadCallback this view model, which owns dramaList.
 */
package com.mellavel.enjoywatchingshortplays.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.mellavel.enjoywatchingshortplays.data.bean.DramaWrap
import com.mellavel.enjoywatchingshortplays.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {
    /** The favourites, observed by CollectionFragment through CollectionObserver with type 0. */
    val dramaList = MutableLiveData<MutableList<DramaWrap>>()

    /** The dramas ticked in select mode, each once. */
    val selectedDramas = mutableListOf<DJXDrama>()
    /**
     * Starts at 0. It is LiveData so the screen can observe it, unlike selectedDramas, which is a
     * plain list.
     */
    val selectedCount = MutableLiveData(0)

    /** Whether the list is in select mode. */
    val selectMode = MutableLiveData(false)

    // first page of the favourites, up to 99 dramas
    fun loadFavourites() {
        DJXSdk.service().getFavorList(1, 99, CollectionLoadCallback(this))
    }
}
