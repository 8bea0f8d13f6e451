package androidx.constraintlayout.core.state;

import com.bytedance.sdk.dp.proguard.model.StyleConfig;

import java.util.List;

/**
 * Appends a channel, keeping the order of the calls.
 */
public final class OooO0O0_2 {

    public static void OooO00o(String name, String category, List<StyleConfig.ChannelItem> channels) {
        channels.add(new StyleConfig.ChannelItem(name, category));
    }
}
