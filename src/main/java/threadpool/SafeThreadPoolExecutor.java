/*
 * Thread pool with a fixed keep-alive of 30 in the given unit whose shutdown methods do nothing,
 * so the pool keeps accepting and running tasks after either call.
 */
package threadpool;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SafeThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Shared default handler: a task the pool rejects makes execute throw
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor.AbortPolicy abortPolicy = new ThreadPoolExecutor.AbortPolicy();

    public SafeThreadPoolExecutor(int corePoolSize, int maximumPoolSize, TimeUnit unit, LinkedBlockingQueue<Runnable> queue,
                                  ThreadFactory factory) {
        super(corePoolSize, maximumPoolSize, 30, unit, queue, factory, abortPolicy);
    }

    public SafeThreadPoolExecutor(int corePoolSize, int maximumPoolSize, TimeUnit unit, LinkedBlockingQueue<Runnable> queue,
                                  ThreadPools.PoolThreadFactory threadFactory, ThreadPools.PoolRejectionHandler handler) {
        super(corePoolSize, maximumPoolSize, 30, unit, queue, threadFactory, handler);
    }

    @Override
    public void shutdown() {
        // UnSupported
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Returns an empty list without interrupting workers or draining the queue.
        return new ArrayList<>();
    }
}
