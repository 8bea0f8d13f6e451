/*
 * Adds nothing to the base view model beyond the application it holds.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class AhzyVipServiceComplaintViewModel(app: Application) : AhzyViewModel(app)
