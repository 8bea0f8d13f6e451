/*
 * Holds the RingBackApi it is given as a public property and adds nothing else.
 */
package com.oblalio.free.module.colorfulringtone

import com.oblalio.free.data.net.RingBackApi
import com.welsalia.base.arch.BaseViewModel

class VestColorfulRingtoneListViewModel(val ringBackApi: RingBackApi) : BaseViewModel()
