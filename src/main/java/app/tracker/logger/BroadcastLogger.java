/*
 * Builds records like the tagged logger but leaves the record's tag unset, and after LogHub's
 * global dispatch delivers each record to every named listener rather than only to one matching a
 * tag.
 */
package app.tracker.logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BroadcastLogger extends BaseLogger {
    @Override
    public final void log(int level, int type, List<String> tags, Throwable tr, String message, Object ...content) {
        if (LogHub.listeners.isEmpty() && LogHub.namedListeners.isEmpty()) {
            return;
        }
        LogRecord record = new LogRecord();
        record.timestamp = System.currentTimeMillis();
        record.level = level;
        record.type = type;
        record.threadName = Thread.currentThread().getName();
        record.throwable = tr;
        // Uses the inherited entries list; call tags are merged into a copy, which leaves that
        // list unchanged.
        ArrayList list = entries;
        if (tags != null && tags.size() > 0) {
            ArrayList merged = new ArrayList();
            merged.addAll(list);
            merged.addAll(tags);
            list = merged;
        }
        record.entries = list;
        record.message = AbstractLogger.format(message, content);
        LogHub.dispatch(record);

        // Delivers the record to every named listener, whatever its name.
        for (LogListener listener : (Collection<LogListener>) LogHub.namedListeners.values()) {
            listener.onLog(record);
        }
    }
}
