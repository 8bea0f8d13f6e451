// Stand-in for the content SDK's settings model: the "log" block.
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

/**
 * Reads its values from its block of the settings JSON; a missing key gives the SDK's default.
 */
public final class LogConfig {

    private final JSONObject json;

    public LogConfig(JSONObject json) {
        this.json = json;
    }

    public int getAdCacheStrategy() {
        return json.optInt("ad_cache_strategy", 0);
    }
}
