/*
 * Tests ConfigManager, a singleton that applies server settings block by block and exposes them
 * through getters. Settings arrive either as a JSON event dispatched through EventRegistry or
 * through a direct call to parseConfig. Absent or invalid values keep their defaults. Before each
 * test, restart nulls the private static instance field by reflection, so ConfigManager.get builds
 * a fresh object while stored preferences survive.
 */
package com.bytedance.sdk.dp.proguard.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.proguard.events.ConfigEventPersonalRec;
import com.bytedance.sdk.dp.proguard.events.ConfigRefreshDispatcher;
import com.bytedance.sdk.dp.proguard.eventbus.EventBus;
import com.bytedance.sdk.dp.proguard.model.StyleConfig;
import com.bytedance.sdk.dp.proguard.remote.EventRegistry;
import com.bytedance.sdk.dp.utils.SpHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Before
    public void restart() throws Exception {
        SpHelper.init(RuntimeEnvironment.getApplication());
        Field instance = ConfigManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static List<String> categories(List<StyleConfig.ChannelItem> channels) {
        List<String> categories = new ArrayList<>();
        for (StyleConfig.ChannelItem channel : channels) {
            categories.add(channel.category);
        }
        return categories;
    }

    @Test
    public void settingsFromTheServerReachTheGetters() throws Exception {
        ConfigManager config = ConfigManager.get();
        List<Integer> refreshedLimits = new ArrayList<>();
        ConfigRefreshDispatcher.getInstance().addListener(() -> refreshedLimits.add(config.getPageRefreshLimit()));

        EventRegistry.getInstance().dispatch(new JSONObject("{update_time: 1,"
                + " commerce: {intervals: {refresh_min: [1, 2, 3], tab_refresh: [9]}, page_refresh_limit: 30, refresh_mode: 1},"
                + " style: {colors: {primary_color: '#123456', secondary_color: ''}, notice_enabled: 1,"
                + "   channels: [{name: 'A', category: 'a'}, {name: 'no category'}]},"
                + " features: {blocked_keywords: ['x'], detail_share_hidden: 0},"
                + " content: {image_cache_limit_mb: 10, page_size_default: 0, scroll_threshold: 1.5,"
                + "   remote: {scene: {channels: [{name: 'B', category: 'b'}]}, plain: 'text'}},"
                + " video: {cover: {width: 90}}, log: {ad_cache_strategy: 2}}"));

        // listeners hear of the refresh once every block is applied
        assertTrue(refreshedLimits.contains(30));
        // From refresh_min [1, 2, 3] the hot interval takes the first value and the video interval
        // the third. tab_refresh [9] reads back as 4, and refresh_mode 1 turns isRefreshMode off.
        assertEquals(1, config.getHotRefreshMinInterval());
        assertEquals(3, config.getVideoRefreshMinInterval());
        assertEquals(4, config.getTabRefreshMinInterval());
        assertEquals(30, config.getPageRefreshLimit());
        assertFalse(config.isRefreshMode());
        assertEquals("#123456", config.getPrimaryColor());
        // An empty secondary_color keeps the default "#f04142".
        assertEquals("#f04142", config.getSecondaryColor());
        assertTrue(config.isNoticeEnabled());
        // plain is a string, not an object, so it falls back to the style channels, where the
        // entry without a category is dropped. scene has its own channel list.
        assertEquals(Collections.singletonList("a"), categories(config.getChannelConfigs("plain")));
        assertEquals(Collections.singletonList("b"), categories(config.getChannelConfigs("scene")));
        assertEquals(Collections.singletonList("x"), config.getBlockedKeywords());
        assertTrue(config.isDetailShareHidden());
        // image_cache_limit_mb 10 becomes 10 * 1024 * 1024 = 10485760 bytes. page_size_default 0
        // reads back as 25, and scroll_threshold 1.5 as 0.4.
        assertEquals(10 * 1024 * 1024, config.getImageCacheBytes());
        assertEquals(25, config.getPageSizeDefault());
        assertEquals(0.4, config.getScrollThreshold(), 0);
        assertEquals(90, config.getVideoCoverWidth());
        // Only a cover width of 90 is sent, and the height is expected at 70.
        assertEquals(70, config.getVideoCoverHeight());
    }

    @Test
    public void defaultsHoldUntilABlockSetsThemAndMissingBlocksKeepEarlierValues() throws Exception {
        ConfigManager config = ConfigManager.get();
        List<StyleConfig.ChannelItem> channels = config.getChannelConfigs("any");
        // Before any settings arrive there is a built-in list of 30 channels headed by the __all__
        // category.
        assertEquals(30, channels.size());
        assertEquals("推荐", channels.get(0).name);
        assertEquals("__all__", channels.get(0).category);
        // The default caches are 500 * 1024 * 1024 = 524288000 bytes for images and 800 * 1024 *
        // 1024 = 838860800 for video.
        assertEquals(500 * 1024 * 1024, config.getImageCacheBytes());
        assertEquals(800 * 1024 * 1024, config.getVideoCacheBytes());
        assertTrue(config.isRefreshMode());
        assertFalse(config.isDetailShareHidden());

        // A negative layout type after 1 leaves the layout on, and a negative debug flag leaves
        // debug mode off.
        config.setLayoutType(1);
        config.setLayoutType(-1);
        config.setDebugModeFlag(-1);
        assertTrue(config.isLayoutTypeOn());
        assertFalse(config.isDebugMode());

        config.parseConfig(new JSONObject("{content: {remote: {scene: {channels: []}}, screen_width_limit: -1},"
                + " style: {channels: [{name: 'C', category: 'c'}]}}"));
        // A later call without content or style keeps the earlier channel lists and width limit. A
        // screen_width_limit of -1 reads back as 1440, and an empty remote scene list stays empty
        // rather than falling back to the default.
        config.parseConfig(new JSONObject("{commerce: {}}"));
        assertEquals(1440, config.getScreenWidthLimit());
        assertTrue(config.getChannelConfigs("scene").isEmpty());
        // the default list is refilled in place, so earlier holders see the new channels
        assertSame(channels, config.getChannelConfigs("other"));
        assertEquals(Collections.singletonList("c"), categories(channels));

        // Once content carries no remote block, scene falls back to the shared default list.
        config.parseConfig(new JSONObject("{content: {}}"));
        assertSame(channels, config.getChannelConfigs("scene"));
    }

    @Test
    public void personalRecIsAnnouncedAndSurvivesARestart() throws Exception {
        assertEquals(1, ConfigManager.get().getPersonalRec());
        List<Integer> announced = new ArrayList<>();
        EventBus.Listener listener = event -> announced.add(((ConfigEventPersonalRec) event).personalRec);
        EventBus.getInstance().register(listener);

        // setPersonalRec posts a ConfigEventPersonalRec on EventBus. The listener is removed
        // straight after, so later events cannot reach it.
        ConfigManager.get().setPersonalRec(0);
        EventBus.getInstance().unregister(listener);
        assertEquals(Collections.singletonList(0), announced);

        // Rebuilding the singleton shows that the value was persisted, not just held by the old
        // instance.
        restart();
        assertEquals(0, ConfigManager.get().getPersonalRec());
    }
}
