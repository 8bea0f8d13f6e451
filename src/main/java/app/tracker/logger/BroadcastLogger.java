package app.tracker.logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BroadcastLogger extends BaseLogger {
    @Override
    public final void log(int level, int id, List<String> tag, Throwable tr, String message, Object ...content) {
        // Same early exit as AbstractLogger. This record, however, never gets a tag.
        if (LogHub.listeners.isEmpty() && LogHub.namedListeners.isEmpty()) {
            return;
        }
        LogRecord record = new LogRecord();
        record.timestamp = System.currentTimeMillis();
        record.level = level;
        record.type = id;
        record.threadName = Thread.currentThread().getName();
        record.throwable = tr;
        ArrayList list = entries;
        if (tag != null && tag.size() > 0) {
            ArrayList list0 = new ArrayList();
            list0.addAll(list);
            list0.addAll(tag);
            list = list0;
        }
        // entries is used as is when no tags are given; otherwise it is copied before the tags are
        // appended.
        record.entries = list;
        record.message = AbstractLogger.format(message, content);
        LogHub.dispatch(record);

        // Delivers the record to every named listener, whatever its name.
        for (LogListener listener : (Collection<LogListener>) LogHub.namedListeners.values()) {
            listener.onLog(record);
        }
    }
}
