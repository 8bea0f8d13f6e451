/*
 * Immutable holder of remote SDK config values; every field is final and set only by the
 * constructor.
 */
package app.model;

/**
 * The remote SDK config's values; SdkConfig.defaultConfig holds the ones in force before a fetch.
 */
public final class DefaultConfig {

    public final boolean enabled;
    public final String appId;
    public final String channel;
    public final String version;
    // minutes between config fetches
    public final int fetchIntervalMinutes;

    /**
     * Values are stored as given, with no checks on nulls or ranges.
     */
    public DefaultConfig(boolean enabled, String appId, String channel, String version, int fetchIntervalMinutes) {
        this.enabled = enabled;
        this.appId = appId;
        this.channel = channel;
        this.version = version;
        this.fetchIntervalMinutes = fetchIntervalMinutes;
    }
}
