// Stand-in for the GroMore SDK's request bundle builder (com.bytedance.msdk.a.v_2), which is not served.
package com.bytedance.msdk.a;

import android.content.Context;

import java.util.HashMap;

public final class v_2 {
    /** Puts the custom data into the request bundle. */
    @SuppressWarnings("unchecked")
    public static void dk(Context context, kt customData, HashMap bundle) {
        bundle.putAll(customData.data);
    }
}
