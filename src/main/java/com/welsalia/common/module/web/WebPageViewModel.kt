/*
 * Adds no state or behaviour of its own; it passes the application up to AhzyViewModel.
 */
package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class WebPageViewModel(app: Application) : AhzyViewModel(app)
