package com.oblalio.free.module.mine.collect

import com.welsalia.base.arch.BaseViewModel

class CollectListViewModel : BaseViewModel()
