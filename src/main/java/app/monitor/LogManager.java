/*
 * Queues log records for a handler thread and deletes log files. log() takes a LogEntry from a
 * shared free list guarded by sPoolLock, or allocates one. It fills the entry with level, tag,
 * text, throwable, calling thread id and time, then posts it as a Message with what 1 to handler,
 * so handler must be set before the first call. isLoggable compares a level against minLevel, and
 * clearLogFiles deletes matching files in two directories through file-name filters.
 */
package app.monitor;

import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.ad.android.alog.Alog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class LogManager {
    public static CloudConfig config;
    public static int minLevel = Log.DEBUG;
    public static LogHandler handler;
    public static HandlerThread handlerThread;
    public static volatile ArrayList messagePool = new ArrayList();
    public static Alog alog = null;
    public static final ArrayList<WeakReference<Alog>> alogRefs = new ArrayList();
    public static long threadId = -1;
    public static boolean initialized = false;
    public static final Object lock = new Object();

    public static void log(int level, String tag, String msg, Throwable tr) {
        // The first caller's thread id is kept in threadId; each entry carries the thread that
        // logs it.
        if(threadId == -1) {
            threadId = android.os.Process.myTid();
        }

        // Reuse a pooled entry when one is available
        LogEntry entry = null;
        // The pool is a singly linked list headed by sPool; popping unlinks the head and clears
        // its next link so the entry carries no stale chain.
        synchronized (LogEntry.sPoolLock) {
            if (LogEntry.sPool != null) {
                entry = LogEntry.sPool;
                LogEntry.sPool = entry.next;
                entry.next = null;
                LogEntry.sPoolSize--;
            }
        }
        // An empty pool falls through to a fresh allocation, so logging never blocks waiting for a
        // returned entry.
        if (entry == null) {
            entry = new LogEntry();
        }
        entry.level = level;
        entry.tag = tag;
        entry.message = msg;
        entry.throwable = tr;
        entry.tid = android.os.Process.myTid();
        entry.timeMillis = System.currentTimeMillis();

        // The entry travels in obj and is processed on the thread that owns handler's looper, not
        // on the caller's thread.
        Message message = Message.obtain();
        message.what = 1;
        message.obj = entry;
        handler.sendMessage(message);
    }

    /**
     * A missing directory is skipped, a null listing deletes nothing, and each delete result is
     * ignored.
     */
    public static void clearLogFiles(String tempDirPath, String hotDirPath) {
        File tempDir = new File(tempDirPath);
        if(tempDir.exists()) {
            File[] files = tempDir.listFiles(new TempFileFilter());
            if (files != null) {
                for(File file:files) {
                    file.delete();
                }
            }
        }

        File hotDir = new File(hotDirPath);
        if(hotDir.exists()) {
            File[] files = hotDir.listFiles(new HotFileFilter());
            if (files != null) {
                for(File file:files) {
                    file.delete();
                }
            }
        }
    }

    /**
     * With the default minLevel of Log.DEBUG (3), Log.VERBOSE (2) returns false while DEBUG, INFO
     * and higher levels return true.
     */
    public static boolean isLoggable(int level) {
        return level >= minLevel;
    }

    /**
     * Pooled log record; next links free entries together from LogEntry.sPool, and sPoolSize
     * counts them.
     */
    public static final class LogEntry {
        public static int sPoolSize = 0;
        public static LogEntry sPool = null;
        public static final Object sPoolLock = new Object();
        public LogManager.LogEntry next;
        public int level;
        public String tag;
        public String message;
        public Throwable throwable;
        public long tid;
        public long timeMillis;
    }
}
