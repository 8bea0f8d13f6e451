// Stand-in for the payment SDK's pay entrance activity: only the callback type through which it hands
// back a pay result.
package com.alipay.sdk.app;

import android.app.Activity;

public class APayEntranceActivity extends Activity {

    public interface OooO00o_2 {
        void a(String result);
    }
}
