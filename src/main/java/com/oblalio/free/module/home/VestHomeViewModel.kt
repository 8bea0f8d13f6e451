/*
 * Fetches the ringtone types into the types LiveData on viewModelScope. An IOException is not
 * rethrown; it becomes a PageState.Error on the base class's pageState.
 */
package com.oblalio.free.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblalio.free.data.bean.ring.TypeListBean
import com.oblalio.free.data.net.ResourceApi
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import kotlinx.coroutines.launch
import java.io.IOException

class VestHomeViewModel : BaseViewModel() {
    /**
     * Starts as an empty list, so observers get a value before any fetch has finished.
     */
    val types = MutableLiveData<List<TypeListBean>>(emptyList())

    fun loadTypes() {
        viewModelScope.launch {
            try {
                types.value = ResourceApi.getTypes()
            } catch (e: IOException) {
                pageState.value = PageState.Error(e.message)
            }
        }
    }
}
