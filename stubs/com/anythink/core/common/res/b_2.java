// Stand-in for the AnyThink ad SDK's resource config (com.anythink.core.common.res.b_2), which is not served.
package com.anythink.core.common.res;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private static final Map<String, b_2> CONFIGS = new HashMap<>();

    public final String appId;

    private b_2(String appId) {
        this.appId = appId;
    }

    /** One config per app id; none without an app id. */
    public static synchronized b_2 a(String appId) {
        return appId == null ? null : CONFIGS.computeIfAbsent(appId, b_2::new);
    }
}
