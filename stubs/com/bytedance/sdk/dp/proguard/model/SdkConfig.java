// Stand-in for the content SDK's settings model: one parsed settings answer, block by block.
package com.bytedance.sdk.dp.proguard.model;

/**
 * A block the answer lacks stays null.
 */
public final class SdkConfig {

    private long updateTime;
    private CommerceConfig commerce;
    private VideoConfig video;
    private StyleConfig style;
    private FeatureConfig features;
    private ContentConfig content;
    private LogConfig log;

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSection(CommerceConfig commerce) {
        this.commerce = commerce;
    }

    public void setSection(VideoConfig video) {
        this.video = video;
    }

    public void setSection(StyleConfig style) {
        this.style = style;
    }

    public void setSection(FeatureConfig features) {
        this.features = features;
    }

    public void setSection(ContentConfig content) {
        this.content = content;
    }

    public void setSection(LogConfig log) {
        this.log = log;
    }

    public CommerceConfig getCommerce() {
        return commerce;
    }

    public VideoConfig getVideo() {
        return video;
    }

    public StyleConfig getStyle() {
        return style;
    }

    public FeatureConfig getFeatures() {
        return features;
    }

    public ContentConfig getContent() {
        return content;
    }

    public LogConfig getLog() {
        return log;
    }
}
