/*
 * A view model with no state or logic beyond BaseViewModel.
 */
package com.oblalio.free.module.colorfulringtone

import com.welsalia.base.arch.BaseViewModel

class VestColorfulRingtoneViewModel : BaseViewModel()
