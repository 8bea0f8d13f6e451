/*
 * Adds an observable signed-in user id, starting as null, to the base library's view model.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** The signed-in user's id; null while nobody is signed in. */
    val oUser = MutableLiveData<String?>(null)
}
