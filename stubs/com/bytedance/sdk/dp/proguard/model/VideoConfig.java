// Stand-in for the content SDK's settings model: the "video" block.
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

/**
 * Reads its values from its block of the settings JSON; a missing key gives the SDK's default.
 */
public final class VideoConfig {

    private final JSONObject json;

    public VideoConfig(JSONObject json) {
        this.json = json;
    }

    public Cover getCover() {
        JSONObject cover = json.optJSONObject("cover");
        return cover == null ? null : new Cover(cover);
    }

    /**
     * Video cover size and corner radius in dp.
     */
    public static final class Cover {

        private final JSONObject json;

        public Cover(JSONObject json) {
            this.json = json;
        }

        public int getWidth() {
            return json.optInt("width", 70);
        }

        public int getHeight() {
            return json.optInt("height", 70);
        }

        public int getRadius() {
            return json.optInt("radius", 50);
        }
    }
}
