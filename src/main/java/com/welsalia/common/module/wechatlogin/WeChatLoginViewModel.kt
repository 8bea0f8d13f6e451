/*
 * Adds nothing to the base view model beyond the application it holds.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class WeChatLoginViewModel(app: Application) : AhzyViewModel(app)
