/*
 * Adds no state or behaviour to BaseViewModel; the main screen's type.
 */
package com.oblalio.free.module.main

import com.welsalia.base.arch.BaseViewModel

class VestMainViewModel : BaseViewModel()
