// Stand-in for the content SDK's settings registry: when a settings answer arrives, every registered
// listener parses it.
package com.bytedance.sdk.dp.proguard.remote;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class EventRegistry {

    private static final EventRegistry instance = new EventRegistry();

    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    public static EventRegistry getInstance() {
        return instance;
    }

    public void register(ConfigListener listener) {
        listeners.add(listener);
    }

    public void dispatch(JSONObject settings) {
        for (ConfigListener listener : listeners) {
            listener.parseConfig(settings);
        }
    }
}
