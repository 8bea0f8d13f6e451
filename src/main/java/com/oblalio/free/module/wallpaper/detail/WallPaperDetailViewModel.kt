/*
 * Keeps the constructor-given WallpaperApi and adds nothing else.
 */
package com.oblalio.free.module.wallpaper.detail

import com.oblalio.free.data.net.WallpaperApi
import com.welsalia.base.arch.BaseViewModel

class WallPaperDetailViewModel(val wallpaperApi: WallpaperApi) : BaseViewModel()
