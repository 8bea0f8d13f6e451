/*
 * Builds an explicit intent and starts it through IntentStarter, never for a result.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts an activity with the flags set on it and an optional bundle of extras.
 */
class ActivityStarter(from: Any) {
    private val starter = IntentStarter(from)
    /**
     * These flags are added to the intent, so 0 adds none; set them before startActivity.
     */
    var flags: Int = 0

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(starter.context, activityClass).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        starter.start(intent)
    }
}
