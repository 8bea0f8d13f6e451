/*
 * Common view-model base for the app; it adds nothing to its parent.
 */
package com.mellavel.enjoywatchingshortplays.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
