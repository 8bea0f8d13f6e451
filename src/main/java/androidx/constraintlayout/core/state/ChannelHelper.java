/*
 * Builds a StyleConfig.ChannelItem from a name and category and adds it to a list the caller owns,
 * which must accept additions.
 */
package androidx.constraintlayout.core.state;

import com.bytedance.sdk.dp.proguard.model.StyleConfig;

import java.util.List;

/**
 * Appends a channel, keeping the order of the calls.
 */
public final class ChannelHelper {

    public static void addChannel(String name, String category, List<StyleConfig.ChannelItem> channels) {
        channels.add(new StyleConfig.ChannelItem(name, category));
    }
}
