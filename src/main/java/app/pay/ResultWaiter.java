/*
 * Receives a payment result, stores it in the session and wakes one thread waiting on the shared
 * lock.
 */
package app.pay;

import com.alipay.sdk.app.APayEntranceActivity;

import stats.StatsLogger;

public final class ResultWaiter implements APayEntranceActivity.OooO00o_2 {

    public ResultWaiter(final PaySession session, final Object lock) {
        this.session = session;
        this.lock = lock;
    }

    @Override
    public final void a(String result) {
        // The result is written before notifying, so the woken thread finds it already set.
        session.result = result;

        synchronized (lock) {
            try {
                lock.notify();
            } catch (Throwable e) {
                StatsLogger.logException(session.bizContext, "biz", "BSAResultEx", e);
            }
        }
    }

    public final PaySession session;
    public final Object lock;
}
