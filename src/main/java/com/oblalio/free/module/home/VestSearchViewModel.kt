package com.oblalio.free.module.home

import com.oblalio.free.data.net.SearchApi
import com.welsalia.base.arch.BaseViewModel

class VestSearchViewModel(val searchApi: SearchApi) : BaseViewModel()
