/*
 * Writes info messages to logcat under the fixed "Monitor" tag.
 */
package log;

import android.util.Log;

public final class Logger {

    public static void info(String msg) {
        Log.i("Monitor", msg);
    }
}
