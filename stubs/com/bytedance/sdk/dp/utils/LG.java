// Stand-in for the content SDK's logger (com.bytedance.sdk.dp.utils.LG), which is not served.
package com.bytedance.sdk.dp.utils;

import android.util.Log;

public final class LG {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
