/*
 * Starts the payment intent from the session's activity, or from the context when no activity is
 * set. Any throw is logged, reported as an activity error, and turned into a "scheme_failed"
 * result with a notify on the shared lock. This releases a thread waiting for the result instead
 * of leaving it to wait on an intent that never launched.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import stats.StatsLogger;

public final class StartActivityTask implements Runnable {

    public final PaySession session;
    public final Intent intent;
    public final Object lock;

    public StartActivityTask(PaySession session, Intent intent, Object lock) {
        this.session = session;
        this.intent = intent;
        this.lock = lock;
    }

    @Override
    public final void run() {
        try {
            Activity activity =
                    this.session.activity;
            if (activity != null) {
                activity.startActivity(this.intent);
            } else {
                StatsLogger.logError(
                        this.session.bizContext,
                        "biz",
                        "ErrActNull2",
                        ""
                );

                Context appContext =
                        this.session.bizContext.context;
                // If the context is also null, nothing is started and no result is written.
                if (appContext != null) {
                    appContext.startActivity(this.intent);
                }
            }
        } catch (Throwable e) {
            StatsLogger.logException(
                    this.session.bizContext,
                    "biz",
                    "ErrActEx2",
                    e
            );

            PayUtils.onActivityError(
                    this.session.activity,
                    this.session.bizContext,
                    "startActivityEx"
            );

            // report the failure to whoever waits on the lock
            synchronized (this.lock) {
                try {
                    // Setting the marker under the lock before notify lets the woken waiter read
                    // it as the outcome. A failure to notify is only logged.
                    this.session.result = "scheme_failed";

                    this.lock.notify();
                } catch (Throwable e2) {
                    StatsLogger.logException(
                            this.session.bizContext,
                            "biz",
                            "BSAResultEx",
                            e2
                    );
                }
            }
        }
    }
}
