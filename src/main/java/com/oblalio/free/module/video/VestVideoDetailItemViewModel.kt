/*
 * Adds nothing to BaseViewModel; the type for one video pager page.
 */
package com.oblalio.free.module.video

import com.welsalia.base.arch.BaseViewModel

class VestVideoDetailItemViewModel : BaseViewModel()
