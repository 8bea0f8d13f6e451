/*
 * Declares leveled logging calls: fixed-level shorthands from verbose to fatal, and generic forms
 * taking an int level with optional tag lists, a Throwable and trailing format arguments.
 */
package app.tracker.logger;

import java.util.List;

public interface Logger {
    void verbose(List<String> tags, String message, Object ...content);
    void trace(List list, Object ...content);
    void debug(String message, Object ...content);
    void notice(List<String> tags, String message, Object ...content);
    void info(String message, Object ...content);
    void warn(List<String> tags, String message, Object ...content);
    /**
     * Here and in logFull the Throwable follows the message, whereas exception, fatal and
     * logThrowable take it before the message.
     */
    void error(List<String> tags, String message, Throwable tr, Object ...content);
    void exception(Throwable throwable, String message, Object ...content);
    void fatal(Throwable throwable, String message, Object ...content);
    void report(int level, List<String> tags, String message, Object ...content);
    void logMessage(int level, String message, Object ...content);
    void logTagged(int level, List<String> tags, String message, Object ...content);
    void logEntries(int level, List<String> entries, String message, Object ...content);
    void logThrowable(int level, Throwable tr, String message, Object ...content);
    void logFull(int level, List<String> tags, String message, Throwable tr, Object ...content);
    void log(int level, String message, Object ...content);
}
