/*
 * Both public methods build one comma-joined "category,name,detail" entry, log it to logcat as a
 * warning and add it to the context's stats when a context is given.
 */
package stats;

import android.util.Log;

import biz.BizContext;

/**
 * Pay-flow errors, logged and kept on their BizContext for the flow's report.
 */
public final class StatsLogger {

    public static void logError(BizContext ctx, String category, String name, String detail) {
        record(ctx, category, name, detail);
    }

    public static void logException(BizContext ctx, String category, String name, Throwable e) {
        // String.valueOf keeps only the exception's toString text, or "null" for a null throwable,
        // with no stack trace.
        record(ctx, category, name, String.valueOf(e));
    }

    private static void record(BizContext ctx, String category, String name, String detail) {
        String entry = category + "," + name + "," + detail;
        Log.w("StatsLogger", entry);
        if (ctx != null) {
            ctx.stats.add(entry);
        }
    }
}
