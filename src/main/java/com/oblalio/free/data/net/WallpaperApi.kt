package com.oblalio.free.data.net

/** The ringtone app's WallpaperApi; the calls on it come with the screens that use it. */
object WallpaperApi
