/*
 * Checks whether the payment activity was created. If it was not, the task logs the error and,
 * when the dynamic config allows, marks the fallback as used and hands a default result to the
 * callback.
 */
package app.pay;

import result.ResultFactory;

import com.alipay.sdk.app.APayEntranceActivity;

import biz.BizContext;

import config.DynamicConfig;

import stats.StatsLogger;

public final class PayCallbackTask implements Runnable {

    public final PaySession session;
    public final APayEntranceActivity.OooO00o_2 callback;

    public PayCallbackTask(PaySession session, ResultWaiter callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void run() {
        BizContext payCtx =
                this.session.bizContext;
        // A null context or an already created activity makes the task do nothing.
        if (payCtx != null && !payCtx.activityCreated) {
            StatsLogger.logError(
                    payCtx,
                    "biz",
                    "ErrActNotCreated",
                    ""
            );

            if (DynamicConfig.getInstance().enableNotCreatedFallback) {
                this.session.bizContext.fallbackUsed = true;

                this.callback.a(ResultFactory.defaultResult());
            }
        }
    }
}
