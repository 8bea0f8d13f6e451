/*
 * Static listener registries: a set that dispatch walks in insertion order for every record, and a
 * name-keyed map that loggers consult.
 */
package app.tracker.logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LogHub {
    public static final CopyOnWriteArraySet<LogListener> listeners = new CopyOnWriteArraySet();
    public static final ConcurrentHashMap namedListeners = new ConcurrentHashMap();

    public static void dispatch(LogRecord record) {
        if (listeners.isEmpty()) {
            return;
        }
        for (LogListener listener : listeners) {
            listener.onLog(record);
        }
    }

    /**
     * Replaces any listener already registered under that name.
     */
    public static void register(String name, LogListener listener) {
        namedListeners.put(name, listener);
    }
}
