/*
 * Logs the error to StatsLogger under "biz" and "ErrActivity", then posts FinishTask to the main
 * looper, so the activity is finished on the UI thread whichever thread reports; a null activity
 * is only logged.
 */
package app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import biz.BizContext;

import stats.StatsLogger;

public final class PayUtils {

    /**
     * Records why the pay activity failed and closes it, since it cannot hand over any more.
     */
    public static void onActivityError(Activity activity, BizContext bizContext, String reason) {
        StatsLogger.logError(bizContext, "biz", "ErrActivity", reason);
        if (activity != null) {
            new Handler(Looper.getMainLooper()).post(new FinishTask(activity));
        }
    }
}
