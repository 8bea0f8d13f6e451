/*
 * Stores the ring that PlayFragment reads from its arguments, and keeps the constructor-given
 * RingBackApi.
 */
package com.oblalio.free.module.home.new_file

import com.oblalio.free.data.bean.ring.RingDataBean
import com.oblalio.free.data.net.RingBackApi
import com.welsalia.base.arch.BaseViewModel

class PlayViewModel(val ringBackApi: RingBackApi) : BaseViewModel() {
    /** The ring the play page shows. */
    var ringData: RingDataBean? = null
}
