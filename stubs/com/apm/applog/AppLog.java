// Stand-in for the analytics SDK's AppLog: one instance per app id, holding the device id that its
// registration got.
package com.apm.applog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppLog {

    private static final Map<String, AppLog> instances = new ConcurrentHashMap<>();

    public volatile String did = "";

    public AppLog(String appId) {
        instances.put(appId, this);
    }

    public static AppLog getInstance(String appId) {
        return appId == null ? null : instances.get(appId);
    }

    public String getDid() {
        return did;
    }
}
