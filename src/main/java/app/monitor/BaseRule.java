/*
 * Shared base for rules, with a helper that records a failure on a payload.
 */
package app.monitor;

import android.util.Log;

public abstract class BaseRule implements Rule {
    /**
     * Keeps the reason on the payload and logs it.
     */
    public static void reportError(String message, RulePayload payload) {
        // A later report overwrites the earlier message.
        payload.error = message;
        Log.w("CloudMessage", message + ": " + payload.json);
    }
}
