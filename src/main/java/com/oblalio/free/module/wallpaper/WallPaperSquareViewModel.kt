/*
 * Only keeps the constructor-given WallpaperApi as a public property.
 */
package com.oblalio.free.module.wallpaper

import com.oblalio.free.data.net.WallpaperApi
import com.welsalia.base.arch.BaseViewModel

class WallPaperSquareViewModel(val wallpaperApi: WallpaperApi) : BaseViewModel()
