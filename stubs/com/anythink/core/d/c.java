// Stand-in for the AnyThink ad SDK's per-app ad config (com.anythink.core.d.c), which is not served.
package com.anythink.core.d;

import java.util.HashMap;
import java.util.Map;

public final class c {
    private static final Map<String, c> CONFIGS = new HashMap<>();

    private final Map<String, a_2> placements = new HashMap<>();

    /** One config per app id, made on first request. */
    public static synchronized c a(String appId) {
        return CONFIGS.computeIfAbsent(appId, k -> new c());
    }

    /** One placement setting per placement id, made on first request. */
    public synchronized a_2 b(String placementId) {
        return placements.computeIfAbsent(placementId, a_2::new);
    }
}
