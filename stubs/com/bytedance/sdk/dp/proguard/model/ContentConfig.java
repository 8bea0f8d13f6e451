// Stand-in for the content SDK's settings model: the "content" block (paging, caches, remote sub-configs).
package com.bytedance.sdk.dp.proguard.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads its values from its block of the settings JSON; a missing key gives the SDK's default.
 */
public final class ContentConfig {

    private final JSONObject json;

    public ContentConfig(JSONObject json) {
        this.json = json;
    }

    public RemoteConfig getRemoteConfig() {
        JSONObject remote = json.optJSONObject("remote");
        return remote == null ? null : new RemoteConfig(remote);
    }

    public int getListPageCount() {
        return json.optInt("list_page_count", 16);
    }

    public int getListPageRows() {
        return json.optInt("list_page_rows", 5);
    }

    public int getImageRadius() {
        return json.optInt("image_radius", 8);
    }

    public int getItemPreloadCount() {
        return json.optInt("item_preload_count", 20);
    }

    public int getImageCacheLimitMb() {
        return json.optInt("image_cache_limit_mb", -1);
    }

    public int getVideoCacheLimitMb() {
        return json.optInt("video_cache_limit_mb", 800);
    }

    public int getAudioCacheLimitMb() {
        return json.optInt("audio_cache_limit_mb", 800);
    }

    public int getApkCacheLimitMb() {
        return json.optInt("apk_cache_limit_mb", 800);
    }

    public int getFileCacheLimitMb() {
        return json.optInt("file_cache_limit_mb", 800);
    }

    public int getScreenWidthLimit() {
        return json.optInt("screen_width_limit", 1440);
    }

    public int getDetailAdShown() {
        return json.optInt("detail_ad_shown", 0);
    }

    public int getDetailRefreshEnabled() {
        return json.optInt("detail_refresh_enabled", 1);
    }

    public int getPageSizeDefault() {
        return json.optInt("page_size_default", 25);
    }

    public int getPageSizeMax() {
        return json.optInt("page_size_max", 400);
    }

    public double getScrollThreshold() {
        return json.optDouble("scroll_threshold", 0.4);
    }

    /**
     * Named sub-configs the server sends as they are, such as a channel list per scene.
     */
    public static final class RemoteConfig {

        private final JSONObject json;

        public RemoteConfig(JSONObject json) {
            this.json = json;
        }

        public Map<String, Object> getValues() {
            Map<String, Object> values = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, json.opt(key));
            }
            return values;
        }
    }
}
