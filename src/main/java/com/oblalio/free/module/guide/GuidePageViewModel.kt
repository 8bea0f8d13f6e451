/*
 * A view model with no state or logic beyond BaseViewModel.
 */
package com.oblalio.free.module.guide

import com.welsalia.base.arch.BaseViewModel

class GuidePageViewModel : BaseViewModel()
