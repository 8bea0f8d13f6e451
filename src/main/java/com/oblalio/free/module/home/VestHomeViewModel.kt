package com.oblalio.free.module.home

import com.welsalia.base.arch.BaseViewModel

class VestHomeViewModel : BaseViewModel()
