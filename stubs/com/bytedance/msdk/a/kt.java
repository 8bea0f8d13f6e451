// Stand-in for the GroMore SDK's custom data (com.bytedance.msdk.a.kt), which is not served.
package com.bytedance.msdk.a;

import java.util.HashMap;
import java.util.Map;

public final class kt {
    public final Map<String, Object> data = new HashMap<>();
}
