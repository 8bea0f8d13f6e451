/*
 * Handles log entries on the thread of the looper it is given. A message with what 1 carrying a
 * LogManager.LogEntry is printed through Log.println when LogManager.isLoggable passes its level,
 * with any throwable's stack trace appended after a newline; other messages are ignored. Every
 * handled entry is then cleared and pushed onto the free list that LogManager.LogEntry shares,
 * guarded by sPoolLock.
 */
package app.monitor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Writes the entries LogManager.log sends (what 1), then returns them to the entry pool.
 */
public final class LogHandler extends Handler {
    public static final int MAX_POOL_SIZE = 50;

    public LogHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1 || !(msg.obj instanceof LogManager.LogEntry)) {
            return;
        }
        LogManager.LogEntry entry = (LogManager.LogEntry) msg.obj;
        if (LogManager.isLoggable(entry.level)) {
            String text = entry.message;
            if (entry.throwable != null) {
                text = text + '\n' + Log.getStackTraceString(entry.throwable);
            }
            Log.println(entry.level, entry.tag, text);
        }
        entry.tag = null;
        entry.message = null;
        entry.throwable = null;
        synchronized (LogManager.LogEntry.sPoolLock) {
            // When 50 entries are already pooled, this entry is not linked in and is left to the
            // garbage collector.
            if (LogManager.LogEntry.sPoolSize < MAX_POOL_SIZE) {
                entry.next = LogManager.LogEntry.sPool;
                LogManager.LogEntry.sPool = entry;
                LogManager.LogEntry.sPoolSize++;
            }
        }
    }
}
