/*
 * Loads the ranks from the constructor-given ResourceApi into ranks on viewModelScope. An
 * IOException is turned into a PageState.Error.
 */
package com.oblalio.free.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblalio.free.data.bean.ring.RankListBean
import com.oblalio.free.data.net.ResourceApi
import com.oblalio.free.data.source.LocalDataSource
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import kotlinx.coroutines.launch
import java.io.IOException

class VestRankViewModel(val resourceApi: ResourceApi, val localDataSource: LocalDataSource) : BaseViewModel() {
    val ranks = MutableLiveData<List<RankListBean>>(emptyList())

    fun loadRanks() {
        // Each call launches its own request, and if two overlap, the one that finishes last sets
        // ranks. Only IOException is caught; any other exception leaves the coroutine.
        viewModelScope.launch {
            try {
                ranks.value = resourceApi.getRanks()
            } catch (e: IOException) {
                pageState.value = PageState.Error(e.message)
            }
        }
    }
}
