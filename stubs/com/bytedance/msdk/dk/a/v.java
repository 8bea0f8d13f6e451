// Stand-in for the GroMore SDK's logger (com.bytedance.msdk.dk.a.v), which is not served.
package com.bytedance.msdk.dk.a;

import android.util.Log;

public final class v {
    public static void dk(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void kt(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
