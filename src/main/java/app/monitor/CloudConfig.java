/*
 * Plain mutable holder of configuration values in public fields with no logic; nothing validates
 * them, so unset fields keep Java's zero, false or null.
 */
package app.monitor;

import android.content.Context;

/**
 * 云端配置
 */
public final class CloudConfig {
    public String appId;
    public String token;
    public boolean uploadEnabled;
    public boolean encrypted;
    public int maxCacheSize;
    public int retryCount;
    public int timeoutSeconds;
    public boolean debugEnabled;
    public boolean wifiOnly;
    public String serverUrl;
    public Context context;
    public int sdkVersion;
}
