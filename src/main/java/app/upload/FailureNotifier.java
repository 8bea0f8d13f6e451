/*
 * run calls task.callback.onFailure(code), so the task's callback must be non-null by the time the
 * runnable executes.
 */
package app.upload;

/**
 * Delivers the task's failure code to its callback, posted on the main thread.
 */
public final class FailureNotifier implements Runnable {
    public final HttpPostTask task;
    public final int code;

    public FailureNotifier(HttpPostTask task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public final void run() {
        task.callback.onFailure(code);
    }
}
