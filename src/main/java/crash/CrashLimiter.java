/*
 * Keeps the report cap, the count, the on switch and the monitor that receives custom errors, all
 * as plain static fields.
 */
package crash;

/**
 * Caps how many inner errors go to the crash monitor in one process.
 */
public final class CrashLimiter {
    // -1 until a cap is set; the reporter then takes 5
    public static int maxReports = -1;
    public static int reportCount;
    public static boolean enabled;
    public static CrashMonitor crashMonitor;

    /**
     * Null until crashMonitor is assigned.
     */
    public static CrashMonitor getCrashMonitor() {
        return crashMonitor;
    }

    /**
     * Receives custom error reports.
     */
    public interface CrashMonitor {
        void reportCustomErr(String tag, String type, Throwable throwable);
    }
}
