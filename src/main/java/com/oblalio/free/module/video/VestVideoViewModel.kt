/*
 * Holds the constructor-given VideoApi as a public property and nothing more.
 */
package com.oblalio.free.module.video

import com.oblalio.free.data.net.VideoApi
import com.welsalia.base.arch.BaseViewModel

class VestVideoViewModel(val videoApi: VideoApi) : BaseViewModel()
