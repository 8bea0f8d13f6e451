/*
 * Base for runnables that carry a handler and a delay for re-posting themselves. The initialDelay
 * field is always zero.
 */
package app.task;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {

    public final Handler handler;
    public final long initialDelay;
    public final long delay;

    public DelayedTask(Handler handler, long delay) {
        this.handler = handler;
        this.initialDelay = 0;
        this.delay = delay;
    }
}
