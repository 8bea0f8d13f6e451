package log;

import logger.AdLogger;

/**
 * Java callers' form of the app's log.
 */
public final class Logger {
    private Logger() {
    }

    public static void info(String message) {
        AdLogger.d(message);
    }
}
