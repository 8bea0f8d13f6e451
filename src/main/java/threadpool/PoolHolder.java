/*
 * Exposes the shared executor from ThreadPools as a static field; its run method does nothing.
 */
package threadpool;

import java.util.concurrent.atomic.AtomicInteger;

public final class PoolHolder implements Runnable {
    public static final SafeThreadPoolExecutor pool = ThreadPools.executor;

    static {
        new AtomicInteger();
    }

    @Override
    public void run() {
    }
}
