/*
 * Declares a single no-argument callback that may be invoked from any thread.
 */
package app.thread;

import androidx.annotation.AnyThread;

public interface ThreadCallback {
    @AnyThread
    void execute();
}
