// Stand-in for the content SDK's settings model: the "style" block (colors, text sizes, card style, channels).
package com.bytedance.sdk.dp.proguard.model;

import com.bytedance.sdk.dp.proguard.settings.ConfigParser;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads its values from its block of the settings JSON; a missing key gives the SDK's default.
 */
public final class StyleConfig {

    private final JSONObject json;

    public StyleConfig(JSONObject json) {
        this.json = json;
    }

    public Colors getColors() {
        JSONObject colors = json.optJSONObject("colors");
        return colors == null ? null : new Colors(colors);
    }

    public TextSizes getTextSizes() {
        JSONObject sizes = json.optJSONObject("text_sizes");
        return sizes == null ? null : new TextSizes(sizes);
    }

    public CardStyle getCardStyle() {
        JSONObject card = json.optJSONObject("card_style");
        return card == null ? null : new CardStyle(card);
    }

    // null when the block names no channels
    public List<ChannelItem> getChannels() {
        return json.has("channels") ? ConfigParser.parseChannels(json) : null;
    }

    public int getNoticeEnabled() {
        return json.optInt("notice_enabled", 0);
    }

    public int getNoticeCount() {
        return json.optInt("notice_count", 0);
    }

    /**
     * Colors as "#rrggbb" or "#aarrggbb" text.
     */
    public static final class Colors {

        private final JSONObject json;

        public Colors(JSONObject json) {
            this.json = json;
        }

        public String getPrimaryColor() {
            return json.optString("primary_color", "#f04142");
        }

        public String getSecondaryColor() {
            return json.optString("secondary_color", "#f04142");
        }

        public String getAccentColor() {
            return json.optString("accent_color", "#f04142");
        }

        public String getAccentLightColor() {
            return json.optString("accent_light_color", "#fff2f2");
        }

        public String getLinkColor() {
            return json.optString("link_color", "#f04142");
        }

        public String getTitleColor() {
            return json.optString("title_color", "#222222");
        }

        public String getDividerColor() {
            return json.optString("divider_color", "#0a202225");
        }

        public String getWhiteColor() {
            return json.optString("white_color", "#ffffff");
        }

        public String getTagColor() {
            return json.optString("tag_color", "#ec494c");
        }

        public String getTextColor() {
            return json.optString("text_color", "#222222");
        }

        public String getHintColor() {
            return json.optString("hint_color", "#999999");
        }

        public String getCaptionColor() {
            return json.optString("caption_color", "#999999");
        }

        public String getHighlightColor() {
            return json.optString("highlight_color", "#FA3E40");
        }
    }

    /**
     * Text sizes in sp.
     */
    public static final class TextSizes {

        private final JSONObject json;

        public TextSizes(JSONObject json) {
            this.json = json;
        }

        public int getTitleTextSize() {
            return json.optInt("title_text_size", 17);
        }

        public int getSubTitleTextSize() {
            return json.optInt("sub_title_text_size", 12);
        }

        public int getContentTextSize() {
            return json.optInt("content_text_size", 15);
        }

        public int getSourceTextSize() {
            return json.optInt("source_text_size", 13);
        }

        public int getTimeTextSize() {
            return json.optInt("time_text_size", 14);
        }

        public int getSummaryTextSize() {
            return json.optInt("summary_text_size", 15);
        }

        public int getTagTextSize() {
            return json.optInt("tag_text_size", 17);
        }

        public int getCaptionTextSize() {
            return json.optInt("caption_text_size", 12);
        }

        public int getFooterTextSize() {
            return json.optInt("footer_text_size", 12);
        }
    }

    /**
     * Feed card looks.
     */
    public static final class CardStyle {

        private final JSONObject json;

        public CardStyle(JSONObject json) {
            this.json = json;
        }

        public int getAvatarSize() {
            return json.optInt("avatar_size", 4);
        }

        public int getAvatarRadius() {
            return json.optInt("avatar_radius", 4);
        }

        public int getDetailTitleShown() {
            return json.optInt("detail_title_shown", 0);
        }

        public String getShadowColor() {
            return json.optString("shadow_color", "#000000");
        }
    }

    /**
     * A feed channel tab: its label and the category it loads.
     */
    public static final class ChannelItem {

        public final String name;
        public final String category;

        public ChannelItem(String name, String category) {
            this.name = name;
            this.category = category;
        }
    }
}
