/*
 * Every field is public and mutable; entries is a raw List, so its element type is unchecked.
 */
package app.tracker.logger;

import java.util.List;

/**
 * One log call as the listeners receive it.
 */
public final class LogRecord {
    public long timestamp;
    public String tag;
    public int level;
    public int type;
    public String threadName;
    public Throwable throwable;
    public List entries;
    public String message;
}
