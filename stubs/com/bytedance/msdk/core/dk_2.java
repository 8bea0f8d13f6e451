// Stand-in for the GroMore SDK's context holder (com.bytedance.msdk.core.dk_2), which is not served.
package com.bytedance.msdk.core;

import android.content.Context;

public final class dk_2 {
    // Set by the SDK's init, which the stand-in does not run.
    private static Context context;

    public static Context getContext() {
        return context;
    }
}
