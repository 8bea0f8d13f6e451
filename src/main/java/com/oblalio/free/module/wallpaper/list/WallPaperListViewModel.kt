/*
 * Only holds the constructor-given WallpaperApi; no state or methods.
 */
package com.oblalio.free.module.wallpaper.list

import com.oblalio.free.data.net.WallpaperApi
import com.welsalia.base.arch.BaseViewModel

class WallPaperListViewModel(val wallpaperApi: WallpaperApi) : BaseViewModel()
