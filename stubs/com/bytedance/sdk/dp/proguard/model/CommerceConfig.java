// Stand-in for the content SDK's settings model: the "commerce" block (refresh, preload and timing values).
package com.bytedance.sdk.dp.proguard.model;

import kotlin.Triple;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads its values from its block of the settings JSON; a missing key gives the SDK's default.
 */
public final class CommerceConfig {

    private final JSONObject json;

    public CommerceConfig(JSONObject json) {
        this.json = json;
    }

    public Intervals getIntervals() {
        JSONObject intervals = json.optJSONObject("intervals");
        return intervals == null ? null : new Intervals(intervals);
    }

    public int getPageRefreshLimit() {
        return json.optInt("page_refresh_limit", 60);
    }

    public int getLayoutType() {
        return json.optInt("layout_type", 0);
    }

    public int getDebugMode() {
        return json.optInt("debug_mode", 0);
    }

    public int getRefreshMode() {
        return json.optInt("refresh_mode", 2);
    }

    public int getLayoutMode() {
        return json.optInt("layout_mode", 1);
    }

    public int getTabPreloadFlag() {
        return json.optInt("tab_preload_flag", -1);
    }

    public int getVideoPreloadFlag() {
        return json.optInt("video_preload_flag", -1);
    }

    public int getRefreshFlag() {
        return json.optInt("refresh_flag", -1);
    }

    public int getShowFloat() {
        return json.optInt("show_float", 1);
    }

    public int getFloatIntervalSec() {
        return json.optInt("float_interval_sec", 60);
    }

    public int getCardPreloadFlag() {
        return json.optInt("card_preload_flag", -1);
    }

    public int getListPreloadFlag() {
        return json.optInt("list_preload_flag", -1);
    }

    public int getNoticeFlag() {
        return json.optInt("notice_flag", 0);
    }

    public int getDetailLayout() {
        return json.optInt("detail_layout", -1);
    }

    public int getCommentRefreshSec() {
        return json.optInt("comment_refresh_sec", 60);
    }

    public int getReplyRefreshSec() {
        return json.optInt("reply_refresh_sec", 30);
    }

    public int getFeedFlowCount() {
        return json.optInt("feed_flow_count", 1);
    }

    public int getInitChannelTabs() {
        return json.optInt("init_channel_tabs", 1);
    }

    public int getAutoRefresh() {
        return json.optInt("auto_refresh", 1);
    }

    public int getAutoRefreshType() {
        return json.optInt("auto_refresh_type", 0);
    }

    public int getAutoRefreshSeconds() {
        return json.optInt("auto_refresh_seconds", 2);
    }

    public int getFloatOffset() {
        return json.optInt("float_offset", 0);
    }

    public long getCacheWindowMs() {
        return json.optLong("cache_window_ms", 0L);
    }

    public long getLoadTimeoutMs() {
        return json.optLong("load_timeout_ms", 7000L);
    }

    public long getRetryDelayMs() {
        return json.optLong("retry_delay_ms", 5000L);
    }

    public long getHotReloadMs() {
        return json.optLong("hot_reload_ms", 7000L);
    }

    public long getTabRefreshDelayMs() {
        return json.optLong("tab_refresh_delay_ms", 12000L);
    }

    public long getSplashDelayMs() {
        return json.optLong("splash_delay_ms", 14000L);
    }

    public boolean isOfflineEnabled() {
        return json.optBoolean("offline_enabled", false);
    }

    public long getAutoPlayDelayMs() {
        return json.optLong("auto_play_delay_ms", 3000L);
    }

    public long getAdDelayMs() {
        return json.optLong("ad_delay_ms", 5000L);
    }

    public int getMaxImageCount() {
        return json.optInt("max_image_count", 16);
    }

    public boolean isShowAdTag() {
        return json.optBoolean("show_ad_tag", false);
    }

    public boolean isDebugEnabled() {
        return json.optBoolean("debug_enabled", false);
    }

    /**
     * Three-number settings, each a JSON array such as [4, 5, 5].
     */
    public static final class Intervals {

        private final JSONObject json;

        public Intervals(JSONObject json) {
            this.json = json;
        }

        public Triple<Integer, Integer, Integer> getRefreshMin() {
            return triple("refresh_min");
        }

        public Triple<Integer, Integer, Integer> getTabRefresh() {
            return triple("tab_refresh");
        }

        public Triple<Integer, Integer, Integer> getCardRefresh() {
            return triple("card_refresh");
        }

        public Triple<Integer, Integer, Integer> getPageSizes() {
            return triple("page_sizes");
        }

        public Triple<Integer, Integer, Integer> getFeedPreload() {
            return triple("feed_preload");
        }

        public Triple<Integer, Integer, Integer> getListLayout() {
            return triple("list_layout");
        }

        public Triple<Integer, Integer, Integer> getGridPreload() {
            return triple("grid_preload");
        }

        // null unless the array holds at least three numbers
        private Triple<Integer, Integer, Integer> triple(String key) {
            JSONArray values = json.optJSONArray(key);
            if (values == null || values.length() < 3) {
                return null;
            }
            return new Triple<>(values.optInt(0), values.optInt(1), values.optInt(2));
        }
    }
}
