/*
 * Runs a config load task and then opens a condition variable, so threads blocked on it continue
 * once loading ends.
 */
package app.pay;

import android.os.ConditionVariable;

import config.DynamicConfig;

public final class ConditionRunnable implements Runnable {

    public final Runnable task;
    public final ConditionVariable condition;

    public ConditionRunnable(DynamicConfig.LoadTask task, ConditionVariable condition) {
        this.task = task;
        this.condition = condition;
    }

    @Override
    public final void run() {
        // waiters are released even if the task fails
        try {
            task.run();
        } finally {
            // Once the variable is opened, later block() calls return at once until it is closed
            // again.
            condition.open();
        }
    }
}
