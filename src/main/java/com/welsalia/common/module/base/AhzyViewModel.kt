package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The base library's view models, with the application at hand.
 */
open class AhzyViewModel(val app: Application) : BaseViewModel()
