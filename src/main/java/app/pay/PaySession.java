/*
 * The activity and BizContext are final and set once by the constructor; result starts null and is
 * the only field that changes afterwards.
 */
package app.pay;

import android.app.Activity;

import biz.BizContext;

/**
 * One pay hand-off: the activity that started it, its context and the result the waiter reads.
 */
public final class PaySession {

    public final Activity activity;
    public final BizContext bizContext;
    // written by the callback thread, read by the waiter after it wakes
    public volatile String result;

    public PaySession(Activity activity, BizContext bizContext) {
        this.activity = activity;
        this.bizContext = bizContext;
    }
}
