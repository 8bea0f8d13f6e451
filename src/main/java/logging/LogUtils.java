package logging;

import logger.AdLogger;

/**
 * Java callers' form of the app's log.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void debug(String message, Throwable error) {
        AdLogger.d(error == null ? message : message + ": " + error);
    }

    /** Callers check the thread; this only tells that slow work ran on the main thread. */
    public static void warnMainThread(String message) {
        AdLogger.e("slow work on the main thread" + (message == null ? "" : ": " + message));
    }
}
