// Stand-in for the GroMore SDK's stream setup (com.bytedance.msdk.a.md), which is not served.
package com.bytedance.msdk.a;

import com.bytedance.msdk.api.dk.yp;
import com.bytedance.msdk.core.g.g;
import com.bytedance.msdk.yp.a_2;

import java.util.HashMap;

public final class md {
    /** Puts the custom data into the stream parameters; no ad network is reached. */
    @SuppressWarnings("unchecked")
    public static void dk(kt customData, yp loadListener, g list, a_2 playerListener, HashMap streamParams) {
        streamParams.putAll(customData.data);
    }
}
