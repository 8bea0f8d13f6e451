// Stand-in for the content SDK's settings parser: turns each block of the settings JSON into its model.
package com.bytedance.sdk.dp.proguard.settings;

import com.bytedance.sdk.dp.proguard.model.CommerceConfig;
import com.bytedance.sdk.dp.proguard.model.ContentConfig;
import com.bytedance.sdk.dp.proguard.model.FeatureConfig;
import com.bytedance.sdk.dp.proguard.model.LogConfig;
import com.bytedance.sdk.dp.proguard.model.StyleConfig;
import com.bytedance.sdk.dp.proguard.model.VideoConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A missing block gives null, so the manager keeps what it had.
 */
public final class ConfigParser {

    public static CommerceConfig parseCommerce(JSONObject json) {
        return json == null ? null : new CommerceConfig(json);
    }

    public static VideoConfig parseVideo(JSONObject json) {
        return json == null ? null : new VideoConfig(json);
    }

    public static StyleConfig parseStyle(JSONObject json) {
        return json == null ? null : new StyleConfig(json);
    }

    public static FeatureConfig parseFeatures(JSONObject json) {
        return json == null ? null : new FeatureConfig(json);
    }

    public static ContentConfig parseContent(JSONObject json) {
        return json == null ? null : new ContentConfig(json);
    }

    public static LogConfig parseLog(JSONObject json) {
        return json == null ? null : new LogConfig(json);
    }

    /**
     * The "channels" array, [{"name": ..., "category": ...}, ...], in order; entries without a
     * category are skipped.
     */
    public static List<StyleConfig.ChannelItem> parseChannels(JSONObject json) {
        List<StyleConfig.ChannelItem> channels = new ArrayList<>();
        JSONArray items = json.optJSONArray("channels");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && !item.optString("category").isEmpty()) {
                channels.add(new StyleConfig.ChannelItem(item.optString("name"), item.optString("category")));
            }
        }
        return channels;
    }
}
