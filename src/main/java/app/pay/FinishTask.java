/*
 * Wraps finishing one activity in a Runnable so it can be posted to run later.
 */
package app.pay;

import android.app.Activity;

public final class FinishTask implements Runnable {

    public final Activity activity;

    public FinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.finish();
    }
}
