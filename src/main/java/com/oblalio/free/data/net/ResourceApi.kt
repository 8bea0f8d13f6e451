package com.oblalio.free.data.net

/** The ringtone app's ResourceApi; the calls on it come with the screens that use it. */
object ResourceApi
