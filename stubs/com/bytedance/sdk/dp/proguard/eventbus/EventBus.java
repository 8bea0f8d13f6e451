// Stand-in for the content SDK's event bus: hands each posted event to every registered listener, on the
// poster's thread.
package com.bytedance.sdk.dp.proguard.eventbus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBus {

    public interface Listener {
        void onEvent(Object event);
    }

    private static final EventBus instance = new EventBus();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static EventBus getInstance() {
        return instance;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
