/*
 * Takes a snapshot of JVM memory figures in bytes, as Long, and Thread.activeCount, as Integer,
 * into a fresh map on each call; activeCount is only an estimate for the calling thread's group.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The process's memory and thread state at the time of the call.
 */
public final class RuntimeInfo {

    public static Map<String, Object> collect() {
        Runtime runtime = Runtime.getRuntime();
        Map<String, Object> info = new HashMap<>();
        info.put("max_memory", runtime.maxMemory());
        info.put("total_memory", runtime.totalMemory());
        info.put("free_memory", runtime.freeMemory());
        info.put("thread_count", Thread.activeCount());
        return info;
    }
}
