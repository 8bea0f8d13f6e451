/*
 * Keeps the SDK's runtime settings in one lazily created singleton. Fields start with built-in
 * values, and a remote JSON payload arriving through parseConfig is parsed into an SdkConfig;
 * update copies each present section into the fields before refresh listeners are notified.
 * Getters map integer flags to booleans, let colors fall back to literal defaults and turn
 * megabyte cache limits into bytes. A few setters override layout type, debug flag and personal
 * recommendation, and the last is also persisted and broadcast. Channel lists come per key from
 * the remote config map, or else from a default list seeded in the constructor and replaceable by
 * the style section.
 */
package com.bytedance.sdk.dp.proguard.settings;

import androidx.constraintlayout.core.ArrayListHelper;

import com.bytedance.sdk.dp.proguard.model.LogConfig;
import com.bytedance.sdk.dp.proguard.model.CommerceConfig;
import com.bytedance.sdk.dp.proguard.model.ContentConfig;
import com.bytedance.sdk.dp.proguard.model.FeatureConfig;
import com.bytedance.sdk.dp.proguard.model.VideoConfig;
import com.bytedance.sdk.dp.proguard.model.StyleConfig;
import com.bytedance.sdk.dp.proguard.model.SdkConfig;
import com.bytedance.sdk.dp.proguard.events.ConfigEventPersonalRec;
import com.bytedance.sdk.dp.proguard.events.ConfigRefreshDispatcher;
import com.bytedance.sdk.dp.proguard.eventbus.EventBus;
import com.bytedance.sdk.dp.proguard.remote.ConfigListener;
import com.bytedance.sdk.dp.proguard.remote.EventRegistry;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SpHelper;
import com.bytedance.sdk.dp.utils.TextUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ConfigManager implements ConfigListener {
    /**
     * Published through double-checked locking in get(); volatile makes a fully constructed
     * instance visible to threads that skip the lock.
     */
    private static volatile ConfigManager instance;
    /**
     * The next nine fields are written in three groups of three from the commerce intervals; a
     * group changes only when its triple is present in the payload, otherwise these built-in
     * values stay.
     */
    private int hotRefreshMinInterval = 4;
    private int newsRefreshMinInterval = 5;
    private int videoRefreshMinInterval = 5;
    private int tabRefreshMinInterval = 4;
    private int tabRefreshMaxInterval = 5;
    private int tabRefreshRetryInterval = 5;
    private int cardRefreshMinInterval = 4;
    private int cardRefreshMaxInterval = 5;
    private int cardRefreshRetryInterval = 5;
    /**
     * Page sizes, feed preload, list layout and grid preload below follow the same triple rule,
     * with first, second and third mapping to the fields in declaration order.
     */
    private int commentPageSize = 3;
    private int replyPageSize = 3;
    private int likePageSize = 3;
    private int feedPreloadCount = 4;
    private int feedPreloadMin = 5;
    private int feedPreloadMax = 5;
    private int listLayoutType = 1;
    private int listLayoutSpan = 3;
    private int listLayoutGap = 3;
    private int gridPreloadCount = 3;
    private int gridPreloadMin = 3;
    private int gridPreloadMax = 3;
    private int adCacheStrategy = 0;
    /**
     * Starts at -1, so getImageCacheBytes reports the 500 MB fallback until a content section
     * supplies a limit; the other four cache limits start at 800.
     */
    private int imageCacheLimitMb = -1;
    private int videoCacheLimitMb = 800;
    private int audioCacheLimitMb = 800;
    private int apkCacheLimitMb = 800;
    private int fileCacheLimitMb = 800;
    private int screenWidthLimit = 1440;
    private int layoutMode = 1;
    private int pageSizeDefault = 25;
    private int pageSizeMax = 400;
    private double scrollThreshold = 0.4;
    private long requestTimeout = 3000;
    private String primaryColor = "#f04142";
    private String secondaryColor = "#f04142";
    private String accentColor = "#f04142";
    private String accentLightColor = "#fff2f2";
    private String linkColor = "#f04142";
    private String titleColor = "#222222";
    private String dividerColor = "#0a202225";
    private String whiteColor = "#ffffff";
    private String tagColor = "#ec494c";
    private String textColor = "#222222";
    private String hintColor = "#999999";
    private String captionColor = "#999999";
    private String highlightColor = "#FA3E40";
    private String shadowColor = "#000000";
    private int maxTitleLength = 24;
    private int layoutType = 0;
    private int debugMode = 0;
    private int pageRefreshLimit = 60;
    private int refreshMode = 2;
    private int autoRefresh = 1;
    private int autoRefreshType = 0;
    private int autoRefreshSeconds = 2;
    /**
     * These preload and refresh flags default to -1 and are replaced verbatim whenever a commerce
     * section arrives.
     */
    private int tabPreloadFlag = -1;
    private int cardPreloadFlag = -1;
    private int listPreloadFlag = -1;
    private int videoPreloadFlag = -1;
    private int refreshFlag = -1;
    private int showFloat = 1;
    private int floatIntervalSec = 60;
    private int floatOffset = 0;
    private long cacheWindowMs = 0;
    private long loadTimeoutMs = 7000;
    private long retryDelayMs = 5000;
    private long hotReloadMs = 7000;
    private long tabRefreshDelayMs = 12000;
    private long splashDelayMs = 14000;
    private boolean offlineEnabled = false;
    private long autoPlayDelayMs = 3000;
    private long adDelayMs = 5000;
    private int maxImageCount = 16;
    private boolean showAdTag = false;
    private int noticeFlag = 0;
    private int detailLayout = -1;
    private int commentRefreshSec = 60;
    private int replyRefreshSec = 30;
    private int titleTextSize = 17;
    private int subTitleTextSize = 12;
    private int contentTextSize = 15;
    private int summaryTextSize = 15;
    private int sourceTextSize = 13;
    private int timeTextSize = 14;
    private int tagTextSize = 17;
    private int captionTextSize = 12;
    private int footerTextSize = 12;
    private boolean debugEnabled;
    /**
     * Filled only by putStringConfig; getStringConfig returns null for any key that was never put.
     */
    private Map<String, String> stringConfigs = new HashMap<>();
    private Map<String, String> extraConfigs = new HashMap<>();
    /**
     * Read from SpHelper under the key personalRec with 1 as the default, the same key
     * setPersonalRec writes, so a stored choice is picked up when the singleton is created.
     */
    private int personalRecommend = SpHelper.getDefault().getInt("personalRec", 1);
    private int noticeEnabled = 0;
    private int noticeCount = 0;
    private int personalRecEnabled = 1;
    private int cardTitleShown = 1;
    private int cardSourceShown = 1;
    private int cardTimeShown = 1;
    private int cardCoverShown = 1;
    private int cardLikeShown = 1;
    private int cardTagShown = 1;
    private int cardShareShown = 0;
    private int cardCommentShown = 1;
    private int detailTitleShown = 0;
    private int detailSourceShown = 0;
    private int detailTimeShown = 0;
    private int detailCommentShown = 1;
    private int detailLikeShown = 1;
    /**
     * The default of 1 makes isDetailShareHidden report false until a features section sets 0.
     */
    private int detailShareHidden = 1;
    private int detailFollowShown = 0;
    private int detailAdShown = 0;
    private int avatarSize = 4;
    private int avatarRadius = 4;
    private int listPageCount = 16;
    private int listPageRows = 5;
    private int imageRadius = 8;
    private int itemPreloadCount = 20;
    private int videoCoverWidth = 70;
    private int videoCoverHeight = 70;
    private int videoCoverRadius = 50;
    private int qualityFlag = 1;
    private int pageCount = 1;
    private int bannerEnabled = 1;
    private int videoAutoPlayEnabled = 1;
    private int videoMuteEnabled = 1;
    private int feedFlowCount = 1;
    private int initChannelTabs = 1;
    /**
     * Both start as Collections.emptyList, which rejects changes; the features section replaces
     * hiddenChannels by reference.
     */
    private List<String> hiddenChannels = Collections.emptyList();
    private List<String> pinnedChannels = Collections.emptyList();
    /**
     * Seeded by initDefaultChannels, then cleared and refilled in place by a style section that
     * carries channels; getChannelConfigs hands out this very instance, so earlier callers see
     * later refills.
     */
    private List<StyleConfig.ChannelItem> defaultChannels = ArrayListHelper.newList();
    /**
     * Values keyed by config key and replaced wholesale by each content section; getChannelConfigs
     * uses a value only when it is a JSONObject.
     */
    private Map<String, Object> remoteConfigs = new HashMap<>();
    /**
     * Both start empty and are swapped for the features section's lists by reference, never edited
     * here.
     */
    private List<String> blockedKeywords = new ArrayList<>();
    private List<String> blockedSources = new ArrayList<>();
    private boolean commentEnabled = true;
    private boolean replyEnabled = true;
    private boolean shareEnabled = true;
    private int autoLoadEnabled = 0;
    private int preloadEnabled = 0;
    private int detailRefreshEnabled = 1;
    private int localTabEnabled = 1;

    /**
     * Runs once, inside the lock in get(); the instance registers itself with EventRegistry as a
     * ConfigListener before seeding the default channel list.
     */
    private ConfigManager() {
        EventRegistry.getInstance().register(this);
        initDefaultChannels();
    }

    /**
     * The first null check avoids locking once the instance exists; the second, under the class
     * lock, stops two threads that both saw null from building two instances.
     */
    public static ConfigManager get() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }

        return instance;
    }

    /**
     * Appends thirty label and id pairs to defaultChannels in the order listed, starting with the
     * id __all__; a later style section with channels discards all of them.
     */
    private void initDefaultChannels() {
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("推荐", "__all__", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("视频", "video", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("热点", "news_hot", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("社会", "news_society", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("娱乐", "news_entertainment", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("科技", "news_tech", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("懂车帝", "news_car", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("财经", "news_finance", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("军事", "news_military", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("体育", "news_sports", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("宠物", "news_pet", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("人文", "news_culture", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("国际", "news_world", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("时尚", "news_fashion", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("游戏", "news_game", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("旅游", "news_travel", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("历史", "news_history", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("探索", "news_discovery", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("美食", "news_food", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("养生", "news_regimen", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("健康", "news_health", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("育儿", "news_baby", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("故事", "news_story", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("美文", "news_essay", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("教育", "news_edu", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("房产", "news_house", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("职场", "news_career", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("摄影", "news_photography", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("动漫", "news_comic", defaultChannels);
        androidx.constraintlayout.core.state.ChannelHelper.addChannel("星座", "news_astrology", defaultChannels);
    }

    /**
     * Each color getter passes its field through TextUtil.orDefault with the same literal as the
     * field initializer, because a style section with colors overwrites all thirteen color fields
     * with whatever the parsed colors hold.
     */
    public String getPrimaryColor() {
        return TextUtil.orDefault(primaryColor, "#f04142");
    }

    public String getSecondaryColor() {
        return TextUtil.orDefault(secondaryColor, "#f04142");
    }

    public String getAccentColor() {
        return TextUtil.orDefault(accentColor, "#f04142");
    }

    public String getAccentLightColor() {
        return TextUtil.orDefault(accentLightColor, "#fff2f2");
    }

    public String getLinkColor() {
        return TextUtil.orDefault(linkColor, "#f04142");
    }

    public String getTitleColor() {
        return TextUtil.orDefault(titleColor, "#222222");
    }

    public String getDividerColor() {
        return TextUtil.orDefault(dividerColor, "#0a202225");
    }

    public String getWhiteColor() {
        return TextUtil.orDefault(whiteColor, "#ffffff");
    }

    public String getTagColor() {
        return TextUtil.orDefault(tagColor, "#ec494c");
    }

    public String getTextColor() {
        return TextUtil.orDefault(textColor, "#222222");
    }

    public String getHintColor() {
        return TextUtil.orDefault(hintColor, "#999999");
    }

    public String getCaptionColor() {
        return TextUtil.orDefault(captionColor, "#999999");
    }

    public String getHighlightColor() {
        return TextUtil.orDefault(highlightColor, "#FA3E40");
    }

    public String getShadowColor() {
        return TextUtil.orDefault(shadowColor, "#000000");
    }

    /**
     * Text sizes are plain values, and all nine are replaced together when a style section carries
     * text sizes.
     */
    public int getTitleTextSize() {
        return titleTextSize;
    }

    public int getSubTitleTextSize() {
        return subTitleTextSize;
    }

    public int getSourceTextSize() {
        return sourceTextSize;
    }

    public int getTimeTextSize() {
        return timeTextSize;
    }

    public int getContentTextSize() {
        return contentTextSize;
    }

    public int getSummaryTextSize() {
        return summaryTextSize;
    }

    public int getTagTextSize() {
        return tagTextSize;
    }

    public int getCaptionTextSize() {
        return captionTextSize;
    }

    public int getFooterTextSize() {
        return footerTextSize;
    }

    /**
     * True only for exactly 1, so a commerce value of 2 reads as off; the commerce section sets
     * this field directly, while setDebugFlag ignores negative values.
     */
    public boolean isDebugMode() {
        return debugMode == 1;
    }

    /**
     * Converts the stored seconds by multiplying by 1000: the default 2 gives 2000, and a commerce
     * value of 5 gives 5000.
     */
    public int getRefreshMinute() {
        return autoRefreshSeconds * 1000;
    }

    public int getPageRefreshLimit() {
        return pageRefreshLimit;
    }

    /**
     * Exactly 2 counts as on; the default is 2, so this reads true until a commerce section stores
     * another value.
     */
    public boolean isRefreshMode() {
        return refreshMode == 2;
    }

    public boolean isLayoutTypeOn() {
        return layoutType == 1;
    }

    public int getVideoPreloadFlag() {
        return videoPreloadFlag;
    }

    public boolean isAutoRefresh() {
        return autoRefresh == 1;
    }

    public int getAutoRefreshType() {
        return autoRefreshType;
    }

    public boolean isPersonalRecEnabled() {
        return personalRecEnabled == 1;
    }

    /**
     * The card and detail visibility getters test for exactly 1; any other value, including 2,
     * reads false.
     */
    public boolean isCardTitleShown() {
        return cardTitleShown == 1;
    }

    public boolean isCardSourceShown() {
        return cardSourceShown == 1;
    }

    public boolean isCardTimeShown() {
        return cardTimeShown == 1;
    }

    public boolean isCardCoverShown() {
        return cardCoverShown == 1;
    }

    public boolean isCardLikeShown() {
        return cardLikeShown == 1;
    }

    public boolean isCardTagShown() {
        return cardTagShown == 1;
    }

    public boolean isCardShareShown() {
        return cardShareShown == 1;
    }

    public boolean isCardCommentShown() {
        return cardCommentShown == 1;
    }

    public boolean isDetailTitleShown() {
        return detailTitleShown == 1;
    }

    public boolean isDetailSourceShown() {
        return detailSourceShown == 1;
    }

    public boolean isDetailTimeShown() {
        return detailTimeShown == 1;
    }

    public boolean isDetailCommentShown() {
        return detailCommentShown == 1;
    }

    public boolean isDetailLikeShown() {
        return detailLikeShown == 1;
    }

    // true when the flag is 0
    public boolean isDetailShareHidden() {
        return detailShareHidden == 0;
    }

    public boolean isDetailFollowShown() {
        return detailFollowShown == 1;
    }

    public int getAvatarSize() {
        return avatarSize;
    }

    public int getAvatarRadius() {
        return avatarRadius;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public int getVideoCoverWidth() {
        return videoCoverWidth;
    }

    public int getVideoCoverHeight() {
        return videoCoverHeight;
    }

    public int getVideoCoverRadius() {
        return videoCoverRadius;
    }

    // a limit of -1 or below falls back to 500 MB
    public int getImageCacheBytes() {
        if (imageCacheLimitMb <= -1) {
            return 500 * 1024 * 1024;
        }

        // Worked example: the 800 used by the other limits gives 800 * 1024 * 1024 = 838,860,800
        // bytes, and 0 is not caught by the check above, so it yields 0.
        return imageCacheLimitMb * 1024 * 1024;
    }

    /**
     * Same rule as getImageCacheBytes, shared by the audio, apk and file variants: -1 or below
     * gives 500 MB, and any other value is megabytes times 1024 * 1024.
     */
    public int getVideoCacheBytes() {
        if (videoCacheLimitMb <= -1) {
            return 500 * 1024 * 1024;
        }

        return videoCacheLimitMb * 1024 * 1024;
    }

    public int getAudioCacheBytes() {
        if (audioCacheLimitMb <= -1) {
            return 500 * 1024 * 1024;
        }

        return audioCacheLimitMb * 1024 * 1024;
    }

    public int getApkCacheBytes() {
        if (apkCacheLimitMb <= -1) {
            return 500 * 1024 * 1024;
        }

        return apkCacheLimitMb * 1024 * 1024;
    }

    public int getRefreshFlag() {
        return refreshFlag;
    }

    public boolean isShowFloat() {
        return showFloat == 1;
    }

    public int getFloatIntervalSec() {
        return floatIntervalSec;
    }

    public int getCardPreloadFlag() {
        return cardPreloadFlag;
    }

    public int getListPreloadFlag() {
        return listPreloadFlag;
    }

    public int getNoticeFlag() {
        return noticeFlag;
    }

    public int getFloatOffset() {
        return floatOffset;
    }

    /**
     * This and the timing getters below return the values the commerce section stored, unchanged.
     */
    public long getCacheWindowMs() {
        return cacheWindowMs;
    }

    public long getLoadTimeoutMs() {
        return loadTimeoutMs;
    }

    public long getRetryDelayMs() {
        return retryDelayMs;
    }

    public long getHotReloadMs() {
        return hotReloadMs;
    }

    public long getTabRefreshDelayMs() {
        return tabRefreshDelayMs;
    }

    public long getSplashDelayMs() {
        return splashDelayMs;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public long getAutoPlayDelayMs() {
        return autoPlayDelayMs;
    }

    public long getAdDelayMs() {
        return adDelayMs;
    }

    public int getMaxImageCount() {
        return maxImageCount;
    }

    public boolean isShowAdTag() {
        return showAdTag;
    }

    public int getDetailLayout() {
        return detailLayout;
    }

    public int getCommentRefreshSec() {
        return commentRefreshSec;
    }

    public int getReplyRefreshSec() {
        return replyRefreshSec;
    }

    public int getFeedFlowCount() {
        return feedFlowCount;
    }

    public int getInitChannelTabs() {
        return initChannelTabs;
    }

    /**
     * noticeEnabled and noticeCount come from the style section, not from noticeFlag, which the
     * commerce section sets.
     */
    public boolean isNoticeEnabled() {
        return noticeEnabled == 1;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    public int getHotRefreshMinInterval() {
        return hotRefreshMinInterval;
    }

    public int getFileCacheBytes() {
        if (fileCacheLimitMb <= -1) {
            return 500 * 1024 * 1024;
        }

        return fileCacheLimitMb * 1024 * 1024;
    }

    /**
     * Only negative values fall back to 1440, so a configured 0 is returned as 0.
     */
    public int getScreenWidthLimit() {
        return screenWidthLimit < 0 ? 1440 : screenWidthLimit;
    }

    public boolean isDetailAdShown() {
        return detailAdShown == 1;
    }

    public boolean isDetailRefreshEnabled() {
        return detailRefreshEnabled == 1;
    }


    /**
     * True only for 2; the default 1 and every other value read false.
     */
    public boolean isLayoutModeTwoColumn() {
        return layoutMode == 2;
    }

    /**
     * Returns the stored setting kept by setPersonalRec, which is separate from personalRecEnabled
     * set by the features section.
     */
    public int getPersonalRec() {
        return personalRecommend;
    }

    /**
     * Returns the field's current list itself; a features update swaps the reference instead of
     * editing the old list, so a caller holding the earlier list keeps the earlier contents.
     */
    public List<String> getBlockedKeywords() {
        return blockedKeywords;
    }

    public List<String> getBlockedSources() {
        return blockedSources;
    }

    /**
     * Always positive: it starts at 25, and the content section replaces non-positive values with
     * 25 (400 for the maximum).
     */
    public int getPageSizeDefault() {
        return pageSizeDefault;
    }

    public int getPageSizeMax() {
        return pageSizeMax;
    }

    /**
     * Always within (0, 1]: it starts at 0.4, and the content section keeps only values in that
     * range.
     */
    public double getScrollThreshold() {
        return scrollThreshold;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getRequestTimeout() {
        return requestTimeout;
    }

    public int getMaxTitleLength() {
        return maxTitleLength;
    }

    /**
     * Any nonzero value counts as on here, unlike the flags that need exactly 1, so 2 reads true.
     */
    public boolean isBannerEnabled() {
        return bannerEnabled != 0;
    }

    public boolean isVideoAutoPlayEnabled() {
        return videoAutoPlayEnabled == 1;
    }

    public boolean isVideoMuteEnabled() {
        return videoMuteEnabled == 1;
    }

    public boolean isAutoLoadEnabled() {
        return autoLoadEnabled == 1;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled == 1;
    }

    public boolean isCommentEnabled() {
        return commentEnabled;
    }

    public boolean isReplyEnabled() {
        return replyEnabled;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public int getNewsRefreshMinInterval() {
        return newsRefreshMinInterval;
    }

    public int getVideoRefreshMinInterval() {
        return videoRefreshMinInterval;
    }

    public int getTabRefreshMinInterval() {
        return tabRefreshMinInterval;
    }

    public int getTabRefreshMaxInterval() {
        return tabRefreshMaxInterval;
    }

    public int getTabRefreshRetryInterval() {
        return tabRefreshRetryInterval;
    }

    public int getCardRefreshMinInterval() {
        return cardRefreshMinInterval;
    }

    public int getCardRefreshMaxInterval() {
        return cardRefreshMaxInterval;
    }

    public int getCardRefreshRetryInterval() {
        return cardRefreshRetryInterval;
    }

    public int getCommentPageSize() {
        return commentPageSize;
    }

    public int getReplyPageSize() {
        return replyPageSize;
    }

    public int getLikePageSize() {
        return likePageSize;
    }

    public int getFeedPreloadCount() {
        return feedPreloadCount;
    }

    public int getFeedPreloadMin() {
        return feedPreloadMin;
    }

    public int getFeedPreloadMax() {
        return feedPreloadMax;
    }

    public int getListLayoutType() {
        return listLayoutType;
    }

    public int getListLayoutSpan() {
        return listLayoutSpan;
    }

    public int getListLayoutGap() {
        return listLayoutGap;
    }

    public int getGridPreloadCount() {
        return gridPreloadCount;
    }

    public int getGridPreloadMin() {
        return gridPreloadMin;
    }

    public int getGridPreloadMax() {
        return gridPreloadMax;
    }

    /**
     * Applies the six sections through overloaded applyBlock methods; each returns early on a null
     * section, so an absent section keeps its fields at their previous values. No field is written
     * by more than one section, so the call order does not change the result. config itself must
     * not be null.
     */
    public void update(SdkConfig config) {
        applyBlock(config.getCommerce());
        applyBlock(config.getVideo());
        applyBlock(config.getStyle());
        applyBlock(config.getFeatures());
        applyBlock(config.getContent());
        applyBlock(config.getLog());
    }

    public void setLayoutType(int layoutType) {
        // Negative values are ignored, so -1 leaves the current layout type; the inequality check
        // only skips writing an equal value.
        if (layoutType > -1 && this.layoutType != layoutType) {
            this.layoutType = layoutType;
        }
    }

    /**
     * Filters negatives before delegating, matching the check setDebugFlag makes itself.
     */
    public void setDebugModeFlag(int debugFlag) {
        if (debugFlag > -1) {
            setDebugFlag(debugFlag);
        }
    }

    public void setDebugFlag(int debugFlag) {
        if (debugFlag > -1 && debugMode != debugFlag) {
            debugMode = debugFlag;
        }
    }

    /**
     * Takes any value without a range check. The field is set first, then saved under personalRec,
     * then the event is posted, so a subscriber that reads getPersonalRec sees the new value.
     */
    public void setPersonalRec(int personalRec) {
        this.personalRecommend = personalRec;
        SpHelper.getDefault().put("personalRec", personalRec);
        EventBus.getInstance().post(new ConfigEventPersonalRec(personalRec));
    }

    /**
     * The features section overwrites qualityFlag on every update, so a value set here lasts only
     * until the next features section.
     */
    @Deprecated
    public void setQualityFlag(int qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    /**
     * A plain HashMap lookup, so a key never passed to putStringConfig gives null.
     */
    public String getStringConfig(String key) {
        return stringConfigs.get(key);
    }

    public void putExtraConfig(String key, String value) {
        extraConfigs.put(key, value);
    }

    /**
     * Builds a fresh SdkConfig: update_time is read with JSON.getLong, and each of the six JSON
     * sections is looked up by name, handed to its ConfigParser method and stored with setSection.
     */
    @Override
    public void parseConfig(JSONObject json) {
        SdkConfig config = new SdkConfig();
        config.setUpdateTime(JSON.getLong(json, "update_time"));
        config.setSection(ConfigParser.parseCommerce(JSON.getJsonObject(json, "commerce")));
        config.setSection(ConfigParser.parseVideo(JSON.getJsonObject(json, "video")));
        config.setSection(ConfigParser.parseStyle(JSON.getJsonObject(json, "style")));
        config.setSection(ConfigParser.parseFeatures(JSON.getJsonObject(json, "features")));
        config.setSection(ConfigParser.parseContent(JSON.getJsonObject(json, "content")));
        config.setSection(ConfigParser.parseLog(JSON.getJsonObject(json, "log")));
        // Fields are copied before notifyRefresh, so refresh listeners observe the new values.
        update(config);
        ConfigRefreshDispatcher.getInstance().notifyRefresh();
    }

    // falls back to the default channels when there is no remote config for the key
    public List<StyleConfig.ChannelItem> getChannelConfigs(String key) {
        // Looks the key up in remoteConfigs; a missing key, a null value or a value of any other
        // type leaves cache null.
        JSONObject cache = null;
        if (remoteConfigs.get(key) instanceof JSONObject) {
            cache = (JSONObject) remoteConfigs.get(key);
        }

        // With no JSONObject the shared defaultChannels instance is returned; otherwise the stored
        // object is parsed again on every call. Example: a key mapped to a String yields the
        // defaults.
        if (cache == null) {
            return defaultChannels;
        } else {
            return ConfigParser.parseChannels(cache);
        }
    }

    /**
     * Applies the same non-negative filter as setLayoutType once more before delegating.
     */
    public void setLayoutTypeFlag(int layoutType) {
        if (layoutType > -1) {
            setLayoutType(layoutType);
        }
    }

    /**
     * A later put with an existing key replaces its value; entries are read back through
     * getStringConfig.
     */
    public void putStringConfig(String key, String value) {
        stringConfigs.put(key, value);
    }

    /**
     * The log section contributes only adCacheStrategy.
     */
    private void applyBlock(LogConfig log) {
        if (log == null) {

            return;
        }
        adCacheStrategy = log.getAdCacheStrategy();
    }

    /**
     * The commerce groups of three are replaced only when present, while the scalars after the
     * interval block are overwritten from the section's getters every time a commerce section
     * arrives.
     */
    private void applyBlock(final CommerceConfig commerce) {
        if (commerce == null) {
            return;
        }
        // Each of the seven triples is checked on its own, so a payload carrying only tabRefresh
        // changes the tab min, max and retry intervals and leaves the other six groups at their
        // previous values.
        if (commerce.getIntervals() != null) {
            if (commerce.getIntervals().getRefreshMin() != null) {
                // refreshMin maps first, second and third to the hot, news and video minimum
                // intervals.
                hotRefreshMinInterval = commerce.getIntervals().getRefreshMin().getFirst();
                newsRefreshMinInterval = commerce.getIntervals().getRefreshMin().getSecond();
                videoRefreshMinInterval = commerce.getIntervals().getRefreshMin().getThird();
            }

            if (commerce.getIntervals().getTabRefresh() != null) {
                tabRefreshMinInterval = commerce.getIntervals().getTabRefresh().getFirst();
                tabRefreshMaxInterval = commerce.getIntervals().getTabRefresh().getSecond();
                tabRefreshRetryInterval = commerce.getIntervals().getTabRefresh().getThird();
            }

            if (commerce.getIntervals().getCardRefresh() != null) {
                cardRefreshMinInterval = commerce.getIntervals().getCardRefresh().getFirst();
                cardRefreshMaxInterval = commerce.getIntervals().getCardRefresh().getSecond();
                cardRefreshRetryInterval = commerce.getIntervals().getCardRefresh().getThird();
            }

            if (commerce.getIntervals().getPageSizes() != null) {
                commentPageSize = commerce.getIntervals().getPageSizes().getFirst();
                replyPageSize = commerce.getIntervals().getPageSizes().getSecond();
                likePageSize = commerce.getIntervals().getPageSizes().getThird();
            }

            if (commerce.getIntervals().getFeedPreload() != null) {
                feedPreloadCount = commerce.getIntervals().getFeedPreload().getFirst();
                feedPreloadMin = commerce.getIntervals().getFeedPreload().getSecond();
                feedPreloadMax = commerce.getIntervals().getFeedPreload().getThird();
            }

            if (commerce.getIntervals().getListLayout() != null) {
                listLayoutType = commerce.getIntervals().getListLayout().getFirst();
                listLayoutSpan = commerce.getIntervals().getListLayout().getSecond();
                listLayoutGap = commerce.getIntervals().getListLayout().getThird();
            }

            if (commerce.getIntervals().getGridPreload() != null) {
                gridPreloadCount = commerce.getIntervals().getGridPreload().getFirst();
                gridPreloadMin = commerce.getIntervals().getGridPreload().getSecond();
                gridPreloadMax = commerce.getIntervals().getGridPreload().getThird();
            }
        }

        pageRefreshLimit = commerce.getPageRefreshLimit();

        // layoutType and debugMode are stored directly, without the non-negative filter that
        // setLayoutType and setDebugFlag apply.
        layoutType = commerce.getLayoutType();

        debugMode = commerce.getDebugMode();

        refreshMode = commerce.getRefreshMode();

        layoutMode = commerce.getLayoutMode();

        tabPreloadFlag = commerce.getTabPreloadFlag();

        videoPreloadFlag = commerce.getVideoPreloadFlag();

        refreshFlag = commerce.getRefreshFlag();

        showFloat = commerce.getShowFloat();

        floatIntervalSec = commerce.getFloatIntervalSec();

        cardPreloadFlag = commerce.getCardPreloadFlag();

        listPreloadFlag = commerce.getListPreloadFlag();

        noticeFlag = commerce.getNoticeFlag();

        detailLayout = commerce.getDetailLayout();

        commentRefreshSec = commerce.getCommentRefreshSec();

        replyRefreshSec = commerce.getReplyRefreshSec();

        feedFlowCount = commerce.getFeedFlowCount();

        initChannelTabs = commerce.getInitChannelTabs();

        autoRefresh = commerce.getAutoRefresh();

        autoRefreshType = commerce.getAutoRefreshType();

        autoRefreshSeconds = commerce.getAutoRefreshSeconds();

        floatOffset = commerce.getFloatOffset();

        // cacheWindowMs and the delay fields that follow are taken as given, with no fallback for
        // zero or negative values.
        cacheWindowMs = commerce.getCacheWindowMs();

        loadTimeoutMs = commerce.getLoadTimeoutMs();

        retryDelayMs = commerce.getRetryDelayMs();

        hotReloadMs = commerce.getHotReloadMs();

        tabRefreshDelayMs = commerce.getTabRefreshDelayMs();

        splashDelayMs = commerce.getSplashDelayMs();

        offlineEnabled = commerce.isOfflineEnabled();

        autoPlayDelayMs = commerce.getAutoPlayDelayMs();

        adDelayMs = commerce.getAdDelayMs();

        maxImageCount = commerce.getMaxImageCount();

        showAdTag = commerce.isShowAdTag();

        debugEnabled = commerce.isDebugEnabled();
    }

    /**
     * Each group inside the style section is applied only when present; noticeEnabled and
     * noticeCount at the end are overwritten whenever a style section exists.
     */
    private void applyBlock(final StyleConfig style) {
        if (style == null) {
            return;
        }

        // All thirteen color fields are replaced together; shadowColor is not among them and comes
        // from the card style below.
        if (style.getColors() != null) {
            primaryColor = style.getColors().getPrimaryColor();
            secondaryColor = style.getColors().getSecondaryColor();
            accentColor = style.getColors().getAccentColor();
            accentLightColor = style.getColors().getAccentLightColor();
            linkColor = style.getColors().getLinkColor();
            titleColor = style.getColors().getTitleColor();
            dividerColor = style.getColors().getDividerColor();
            whiteColor = style.getColors().getWhiteColor();
            tagColor = style.getColors().getTagColor();
            textColor = style.getColors().getTextColor();
            hintColor = style.getColors().getHintColor();
            captionColor = style.getColors().getCaptionColor();
            highlightColor = style.getColors().getHighlightColor();
        }

        if (style.getChannels() != null) {
            // Cleared and refilled in place rather than reassigned, so lists already returned by
            // getChannelConfigs reflect the new channels; an empty, non-null channel list leaves
            // no default channels.
            defaultChannels.clear();
            defaultChannels.addAll(style.getChannels());
        }

        if (style.getTextSizes() != null) {
            titleTextSize = style.getTextSizes().getTitleTextSize();
            subTitleTextSize = style.getTextSizes().getSubTitleTextSize();
            contentTextSize = style.getTextSizes().getContentTextSize();
            sourceTextSize = style.getTextSizes().getSourceTextSize();
            timeTextSize = style.getTextSizes().getTimeTextSize();
            summaryTextSize = style.getTextSizes().getSummaryTextSize();
            tagTextSize = style.getTextSizes().getTagTextSize();
            captionTextSize = style.getTextSizes().getCaptionTextSize();
            footerTextSize = style.getTextSizes().getFooterTextSize();
        }

        // The card style group sets avatar size and radius, detailTitleShown and shadowColor, and
        // a payload without it leaves all four unchanged.
        if (style.getCardStyle() != null) {
            avatarSize = style.getCardStyle().getAvatarSize();
            avatarRadius = style.getCardStyle().getAvatarRadius();
            detailTitleShown = style.getCardStyle().getDetailTitleShown();
            shadowColor = style.getCardStyle().getShadowColor();
        }

        noticeEnabled = style.getNoticeEnabled();
        noticeCount = style.getNoticeCount();
    }

    /**
     * Every field here is overwritten whenever a features section exists; the two blocked lists
     * and hiddenChannels are taken by reference.
     */
    private void applyBlock(final FeatureConfig features) {
        if (features == null) {
            return;
        }
        personalRecEnabled = features.getPersonalRecEnabled();
        cardTitleShown = features.getCardTitleShown();
        cardSourceShown = features.getCardSourceShown();
        cardTimeShown = features.getCardTimeShown();
        cardCoverShown = features.getCardCoverShown();
        cardTagShown = features.getCardTagShown();
        cardLikeShown = features.getCardLikeShown();
        cardShareShown = features.getCardShareShown();
        cardCommentShown = features.getCardCommentShown();
        detailSourceShown = features.getDetailSourceShown();
        detailTimeShown = features.getDetailTimeShown();
        detailCommentShown = features.getDetailCommentShown();
        detailLikeShown = features.getDetailLikeShown();
        // isDetailShareHidden reads this value and is true only when it is 0.
        detailShareHidden = features.getDetailShareHidden();
        detailFollowShown = features.getDetailFollowShown();
        blockedKeywords = features.getBlockedKeywords();
        blockedSources = features.getBlockedSources();
        qualityFlag = features.getQualityFlag();
        pageCount = features.getPageCount();
        requestTimeout = features.getRequestTimeout();
        maxTitleLength = features.getMaxTitleLength();
        hiddenChannels = features.getHiddenChannels();
        videoAutoPlayEnabled = features.getVideoAutoPlayEnabled();
        bannerEnabled = features.getBannerEnabled();
        videoMuteEnabled = features.getVideoMuteEnabled();
        commentEnabled = features.isCommentEnabled();
        replyEnabled = features.isReplyEnabled();
        autoLoadEnabled = features.getAutoLoadEnabled();
        localTabEnabled = features.getLocalTabEnabled();
        shareEnabled = features.isShareEnabled();
        preloadEnabled = features.getPreloadEnabled();
    }

    /**
     * All fields here are overwritten whenever a content section exists; cache limits are stored
     * raw, and the byte getters handle values of -1 or below.
     */
    private void applyBlock(final ContentConfig content) {
        if (content == null) {
            return;
        }
        listPageCount = content.getListPageCount();
        listPageRows = content.getListPageRows();
        imageRadius = content.getImageRadius();
        itemPreloadCount = content.getItemPreloadCount();
        imageCacheLimitMb = content.getImageCacheLimitMb();
        videoCacheLimitMb = content.getVideoCacheLimitMb();
        audioCacheLimitMb = content.getAudioCacheLimitMb();
        apkCacheLimitMb = content.getApkCacheLimitMb();
        fileCacheLimitMb = content.getFileCacheLimitMb();
        screenWidthLimit = content.getScreenWidthLimit();
        detailAdShown = content.getDetailAdShown();
        detailRefreshEnabled = content.getDetailRefreshEnabled();
        // Non-positive sizes fall back: 0 or -3 becomes 25 for the default and 400 for the
        // maximum, while 40 is kept.
        pageSizeDefault = content.getPageSizeDefault() > 0 ? content.getPageSizeDefault() : 25;
        pageSizeMax = content.getPageSizeMax() > 0 ? content.getPageSizeMax() : 400;
        // Only values in (0, 1] are kept: 0.75 and 1.0 stay, while 0 and 1.2 both become 0.4.
        scrollThreshold = content.getScrollThreshold() > 0 && content.getScrollThreshold() <= 1 ? content.getScrollThreshold() : 0.4;

        // Without a remote config the map is reset to empty rather than kept, so getChannelConfigs
        // then returns the default channels for every key.
        if (content.getRemoteConfig() != null) {
            remoteConfigs = content.getRemoteConfig().getValues();
        } else {
            remoteConfigs = new HashMap<>();
        }
    }


    /**
     * Only the cover group is read; without it the three cover fields keep their previous values.
     */
    private void applyBlock(final VideoConfig video) {
        if (video == null) {
            return;
        }
        if (video.getCover() != null) {
            videoCoverWidth = video.getCover().getWidth();
            videoCoverHeight = video.getCover().getHeight();
            videoCoverRadius = video.getCover().getRadius();
        }
    }

}
