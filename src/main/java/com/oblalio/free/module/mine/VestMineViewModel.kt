/*
 * Extends the shared profile view model with the app's version name, which is read once at
 * construction.
 */
package com.oblalio.free.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.base.util.AppUtil
import com.welsalia.common.module.mine.AhzyMineViewModel

class VestMineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        oUser.map { user -> user != null }
    }

    val versionName = AppUtil.getVersionName(app)
}
