// Stand-in for the GroMore SDK's event encoder (com.bytedance.msdk.dk.a.a_2), which is not served.
package com.bytedance.msdk.dk.a;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** The event name made safe for a query string. */
    public static String dk(String event) {
        return URLEncoder.encode(event, StandardCharsets.UTF_8);
    }
}
