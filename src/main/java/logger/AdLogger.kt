/*
 * d and e log text at debug and error level, while log picks the level from the argument's type.
 */
package logger

import android.util.Log

/**
 * The app's log, under the "AdLogger" tag.
 */
object AdLogger {
    private const val TAG = "AdLogger"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }

    /** Logs a message, or a throwable with its stack trace. */
    @JvmStatic
    fun log(message: Any?) {
        // A null argument is not a Throwable, so Kotlin's nullable toString logs it as the text
        // "null".
        if (message is Throwable) Log.e(TAG, message.message, message) else Log.d(TAG, message.toString())
    }
}
