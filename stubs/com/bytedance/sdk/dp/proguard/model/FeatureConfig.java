// Stand-in for the content SDK's settings model: the "features" block (what cards and details show, filters).
package com.bytedance.sdk.dp.proguard.model;

import com.bytedance.sdk.dp.utils.JSON;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads its values from its block of the settings JSON; a missing key gives the SDK's default.
 */
public final class FeatureConfig {

    private final JSONObject json;

    public FeatureConfig(JSONObject json) {
        this.json = json;
    }

    public int getPersonalRecEnabled() {
        return json.optInt("personal_rec_enabled", 1);
    }

    public int getCardTitleShown() {
        return json.optInt("card_title_shown", 1);
    }

    public int getCardSourceShown() {
        return json.optInt("card_source_shown", 1);
    }

    public int getCardTimeShown() {
        return json.optInt("card_time_shown", 1);
    }

    public int getCardCoverShown() {
        return json.optInt("card_cover_shown", 1);
    }

    public int getCardTagShown() {
        return json.optInt("card_tag_shown", 1);
    }

    public int getCardLikeShown() {
        return json.optInt("card_like_shown", 1);
    }

    public int getCardShareShown() {
        return json.optInt("card_share_shown", 0);
    }

    public int getCardCommentShown() {
        return json.optInt("card_comment_shown", 1);
    }

    public int getDetailSourceShown() {
        return json.optInt("detail_source_shown", 0);
    }

    public int getDetailTimeShown() {
        return json.optInt("detail_time_shown", 0);
    }

    public int getDetailCommentShown() {
        return json.optInt("detail_comment_shown", 1);
    }

    public int getDetailLikeShown() {
        return json.optInt("detail_like_shown", 1);
    }

    public int getDetailShareHidden() {
        return json.optInt("detail_share_hidden", 1);
    }

    public int getDetailFollowShown() {
        return json.optInt("detail_follow_shown", 0);
    }

    public List<String> getBlockedKeywords() {
        return JSON.getStringList(json, "blocked_keywords");
    }

    public List<String> getBlockedSources() {
        return JSON.getStringList(json, "blocked_sources");
    }

    public int getQualityFlag() {
        return json.optInt("quality_flag", 1);
    }

    public int getPageCount() {
        return json.optInt("page_count", 1);
    }

    public long getRequestTimeout() {
        return json.optLong("request_timeout", 3000L);
    }

    public int getMaxTitleLength() {
        return json.optInt("max_title_length", 24);
    }

    public List<String> getHiddenChannels() {
        return JSON.getStringList(json, "hidden_channels");
    }

    public int getVideoAutoPlayEnabled() {
        return json.optInt("video_auto_play_enabled", 1);
    }

    public int getBannerEnabled() {
        return json.optInt("banner_enabled", 1);
    }

    public int getVideoMuteEnabled() {
        return json.optInt("video_mute_enabled", 1);
    }

    public boolean isCommentEnabled() {
        return json.optBoolean("comment_enabled", true);
    }

    public boolean isReplyEnabled() {
        return json.optBoolean("reply_enabled", true);
    }

    public int getAutoLoadEnabled() {
        return json.optInt("auto_load_enabled", 0);
    }

    public int getLocalTabEnabled() {
        return json.optInt("local_tab_enabled", 1);
    }

    public boolean isShareEnabled() {
        return json.optBoolean("share_enabled", true);
    }

    public int getPreloadEnabled() {
        return json.optInt("preload_enabled", 0);
    }
}
