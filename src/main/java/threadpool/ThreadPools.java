/*
 * Holds one shared executor for background work, with numbered daemon threads and overflow run by
 * the caller. Pool sizes scale with the processor count: a 4-core device gets a core size of 4 and
 * a maximum of 8. A single-core device still gets 2 and 4.
 */
package threadpool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The process-wide pool for background work.
 */
public final class ThreadPools {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final SafeThreadPoolExecutor executor = new SafeThreadPoolExecutor(
            Math.max(2, CPU_COUNT), Math.max(2, CPU_COUNT) * 2, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), new PoolThreadFactory(), new PoolRejectionHandler());

    /**
     * Named daemon threads, so pool work never keeps the process alive.
     */
    public static final class PoolThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            // count starts at 0, so the first thread is named pool-thread-1.
            Thread thread = new Thread(r, "pool-thread-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }

    /**
     * A task the pool cannot take runs on the submitting thread instead of being lost.
     */
    public static final class PoolRejectionHandler implements RejectedExecutionHandler {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // The rejected task runs synchronously on the submitting thread, blocking it and
            // passing any exception straight to it.
            r.run();
        }
    }
}
