/*
 * Turns a log call into a LogRecord and delivers it. It returns early when no listener of either
 * kind exists, fills the record's fields, formats the message, then hands it to LogHub's global
 * listeners and finally to the named listener registered under this logger's tag.
 */
package app.tracker.logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractLogger implements Logger {
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();
    public String tag;
    /**
     * Seeded with "logger@" plus the hash code; a record shares this list directly when its call
     * passes no tags.
     */
    public final ArrayList entries = new ArrayList();

    public AbstractLogger() {
        entries.add("logger@" + this.hashCode());
    }

    // Replaces each "{}" in the message with the next argument, in order.
    public static String format(String message, Object ...content) {
        // Example: format("a {} b {}", 1) gives "a 1 b ", because the second placeholder finds no
        // argument and is dropped; a null argument becomes an empty string.
        String result;
        try {
            StringBuilder builder = new StringBuilder();
            if (content.length == 0 || !message.contains("{}")) {
                builder.append(message);
            } else {
                int index = 0;
                int length = message.length();
                for (int i = 0; i < length; i++) {
                    char ch0 = message.charAt(i);
                    // A space is used past the end so that a trailing '{' is copied as plain text.
                    char ch1 = i < length - 1 ? message.charAt(i + 1) : ' ';
                    if (ch0 == '{' && ch1 == '}') {
                        if (index < content.length) {
                            Object value = content[index++];
                            builder.append(value != null ? value.toString() : "");
                        }
                        // Skips the '}' so that it is not copied.
                        i++;
                    } else {
                        builder.append(ch0);
                    }
                }
            }
            result = builder.toString();
        } catch (Throwable ignored) {
            result = message;
        }
        return result;
    }

    public void log(int level, int type, List<String> tags, Throwable throwable, String message, Object ...content) {
        // Returns before allocating or formatting when nothing would receive the record.
        if (LogHub.listeners.isEmpty() && LogHub.namedListeners.isEmpty()) {
            return;
        }
        LogRecord record = new LogRecord();
        record.timestamp = System.currentTimeMillis();
        record.tag = tag;
        record.level = level;
        record.type = type;
        record.threadName = Thread.currentThread().getName();
        record.throwable = throwable;
        ArrayList list = entries;
        // Tags go into a new list so that the shared entries list is never altered.
        if (tags != null && tags.size() > 0) {
            ArrayList merged = new ArrayList();
            merged.addAll(list);
            merged.addAll(tags);
            list = merged;
        }
        record.entries = list;
        record.message = format(message, content);
        LogHub.dispatch(record);
        String loggerTag = tag;
        LogListener listener = null;
        if (loggerTag != null && loggerTag.length() > 0) {
            listener = (LogListener) LogHub.namedListeners.get(loggerTag);
        }
        // A listener registered both globally and under this tag receives the record twice.
        if (listener != null) {
            listener.onLog(record);
        }
    }
}
