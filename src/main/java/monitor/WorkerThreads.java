/*
 * Starts one HandlerThread on the first get and keeps it for the life of the process. post and
 * postDelayed queue Runnables on its Looper, so tasks run one at a time in order.
 */
package monitor;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The monitor's one background thread.
 */
public final class WorkerThreads {

    /**
     * volatile makes the double-checked locking in get see a fully constructed instance.
     */
    private static volatile WorkerThreads instance;

    public final Handler handler;

    private WorkerThreads() {
        HandlerThread thread = new HandlerThread("monitor-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static WorkerThreads get() {
        if (instance == null) {
            synchronized (WorkerThreads.class) {
                if (instance == null) {
                    instance = new WorkerThreads();
                }
            }
        }
        return instance;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
