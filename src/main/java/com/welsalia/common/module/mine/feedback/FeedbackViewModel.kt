/*
 * Adds nothing to the base view model beyond the application it holds.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class FeedbackViewModel(app: Application) : AhzyViewModel(app)
