/*
 * Relays a finished upload to the task's callback as a success, on whichever thread runs it.
 */
package app.upload;

public final class SuccessNotifier implements Runnable {
    public final HttpPostTask task;

    public SuccessNotifier(HttpPostTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.callback.onSuccess();
    }
}
