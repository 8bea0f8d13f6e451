package com.oblalio.free.module.home

import com.oblalio.free.data.net.ResourceApi
import com.oblalio.free.data.source.LocalDataSource
import com.welsalia.base.arch.BaseViewModel

class VestRankViewModel(val resourceApi: ResourceApi, val localDataSource: LocalDataSource) : BaseViewModel()
