// Stand-in for the content SDK's settings-refresh dispatcher: tells its listeners that new settings apply.
package com.bytedance.sdk.dp.proguard.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigRefreshDispatcher {

    private static final ConfigRefreshDispatcher instance = new ConfigRefreshDispatcher();

    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static ConfigRefreshDispatcher getInstance() {
        return instance;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyRefresh() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
