// Stands in for the content SDK's (com.bytedance.sdk.dp) device id manager: it hands the OAID the
// analytics SDK reads to every observer, also to those added later.
package com.bytedance.sdk.dp.utils;

import com.bytedance.applog.IOaidObserver;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DeviceIdManager {
    private static final DeviceIdManager INSTANCE = new DeviceIdManager();
    private final CopyOnWriteArrayList<IOaidObserver> observers = new CopyOnWriteArrayList<>();
    private volatile IOaidObserver.Oaid oaid;

    public static DeviceIdManager getInstance() {
        return INSTANCE;
    }

    public void addOaidObserver(IOaidObserver observer) {
        observers.add(observer);
        IOaidObserver.Oaid loaded = oaid;
        if (loaded != null) {
            observer.onOaidLoaded(loaded);
        }
    }

    // The analytics SDK has read the OAID.
    public void onOaidLoaded(String id) {
        IOaidObserver.Oaid loaded = new IOaidObserver.Oaid(id);
        oaid = loaded;
        for (IOaidObserver observer : observers) {
            observer.onOaidLoaded(loaded);
        }
    }
}
