/*
 * Both helpers pass a throwable to BaseLogger's shared instance: debug at DEBUG with the caller's
 * text, and warnMainThread at WARN with a fixed message.
 */
package logging;

import app.tracker.logger.BaseLogger;

/**
 * The upload code's log calls, sent through the tracker's shared logger.
 */
public final class LogUtils {
    public static void debug(String message, Throwable throwable) {
        BaseLogger.getInstance().logThrowable(BaseLogger.DEBUG, throwable, message);
    }

    public static void warnMainThread(Throwable throwable) {
        BaseLogger.getInstance().logThrowable(BaseLogger.WARN, throwable, "network request on the main thread");
    }
}
