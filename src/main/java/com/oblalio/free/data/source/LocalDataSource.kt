package com.oblalio.free.data.source

/** The ringtone app's on-device data; the calls on it come with the screens that use it. */
object LocalDataSource
