package com.oblalio.free.module.mine

import android.app.Application
import androidx.lifecycle.Transformations
import com.welsalia.base.util.AppUtil
import com.welsalia.common.module.mine.AhzyMineViewModel

class VestMineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        Transformations.map(oUser) { user -> user != null }
    }

    /**
     * Read once, when the view model is created.
     */
    val versionName = AppUtil.getVersionName(app)
}
