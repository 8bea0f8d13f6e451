/*
 * Holds the collected rings. load reads them from LocalDataSource on the calling thread.
 */
package com.oblalio.free.module.mine.collect

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.oblalio.free.data.bean.ring.CollectRing
import com.oblalio.free.data.source.LocalDataSource
import com.welsalia.base.arch.BaseViewModel

class CollectListViewModel : BaseViewModel() {
    val rings = MutableLiveData<List<CollectRing>>(emptyList())

    fun load(context: Context) {
        // setValue must run on the main thread, so load must too.
        rings.value = LocalDataSource.getCollected(context)
    }
}
