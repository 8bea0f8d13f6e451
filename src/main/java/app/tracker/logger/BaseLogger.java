/*
 * Funnels every Logger convenience method into the inherited log(level, type, entries, throwable,
 * message, content), always with type 0 and with the list, throwable and message moved into that
 * fixed order. The level comes from the method name, verbose 0 through fatal 5, or from the
 * caller's own level argument. getInstance returns the shared logger supplied by the LazyValue,
 * whose create builds a BroadcastLogger.
 */
package app.tracker.logger;

import java.util.List;

/**
 * Maps every Logger call onto AbstractLogger.log with its level; none of them sets a type.
 */
public abstract class BaseLogger extends AbstractLogger {
    /**
     * Levels rise with severity, VERBOSE 0 to FATAL 5; they are the first argument of every log
     * call below.
     */
    public static final int VERBOSE = 0;
    public static final int DEBUG = 1;
    public static final int INFO = 2;
    public static final int WARN = 3;
    public static final int ERROR = 4;
    public static final int FATAL = 5;

    // The shared logger has no tag, so it broadcasts to every named listener.
    private static final LazyValue<BaseLogger> shared = new LazyValue<BaseLogger>() {
        @Override
        public Object create() {
            return new BroadcastLogger();
        }
    };

    public static BaseLogger getInstance() {
        return shared.get();
    }

    /**
     * Throwable-first form with no tags and no format arguments, so the content varargs arrive
     * empty.
     */
    public void log(int level, Throwable throwable, String message) {
        log(level, 0, null, throwable, message);
    }

    @Override
    public void verbose(List<String> tags, String message, Object... content) {
        log(VERBOSE, 0, tags, null, message, content);
    }

    /**
     * The list goes in as entries and the message is empty, so at VERBOSE only the list and
     * content carry the record.
     */
    @Override
    public void trace(List list, Object... content) {
        log(VERBOSE, 0, list, null, "", content);
    }

    @Override
    public void debug(String message, Object... content) {
        log(DEBUG, 0, null, null, message, content);
    }

    @Override
    public void notice(List<String> tags, String message, Object... content) {
        log(INFO, 0, tags, null, message, content);
    }

    @Override
    public void info(String message, Object... content) {
        log(INFO, 0, null, null, message, content);
    }

    @Override
    public void warn(List<String> tags, String message, Object... content) {
        log(WARN, 0, tags, null, message, content);
    }

    @Override
    public void error(List<String> tags, String message, Throwable tr, Object... content) {
        log(ERROR, 0, tags, tr, message, content);
    }

    /**
     * Same ERROR level as error, but untagged.
     */
    @Override
    public void exception(Throwable throwable, String message, Object... content) {
        log(ERROR, 0, null, throwable, message, content);
    }

    @Override
    public void fatal(Throwable throwable, String message, Object... content) {
        log(FATAL, 0, null, throwable, message, content);
    }

    /**
     * report, logTagged and logEntries all pass the list through unchanged as entries; only their
     * names differ.
     */
    @Override
    public void report(int level, List<String> tags, String message, Object... content) {
        log(level, 0, tags, null, message, content);
    }

    @Override
    public void logMessage(int level, String message, Object... content) {
        log(level, 0, null, null, message, content);
    }

    @Override
    public void logTagged(int level, List<String> tags, String message, Object... content) {
        log(level, 0, tags, null, message, content);
    }

    @Override
    public void logEntries(int level, List<String> entries, String message, Object... content) {
        log(level, 0, entries, null, message, content);
    }

    @Override
    public void logThrowable(int level, Throwable tr, String message, Object... content) {
        log(level, 0, null, tr, message, content);
    }

    /**
     * Here the message comes before the throwable, the reverse of log's order, so the two are
     * swapped on the way through.
     */
    @Override
    public void logFull(int level, List<String> tags, String message, Throwable tr, Object... content) {
        log(level, 0, tags, tr, message, content);
    }

    @Override
    public void log(int level, String message, Object... content) {
        log(level, 0, null, null, message, content);
    }
}
