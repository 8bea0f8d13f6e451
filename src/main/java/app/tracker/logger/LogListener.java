/*
 * Receives records synchronously on whichever thread called the logger.
 */
package app.tracker.logger;

public interface LogListener {
    void onLog(final LogRecord record);
}
