/*
 * Pairs one analytics instance's InitConfig with a DeviceManager that owns its API key and a
 * mutable header JSONObject. Both are fixed at construction. The public deviceManager and header
 * fields and their getters hand out the same objects, so an edit made through one path is seen
 * through the other.
 */
package engine;

import com.bytedance.applog.InitConfig;

import org.json.JSONObject;

/**
 * One analytics instance: its settings and its device's header.
 */
public final class AppLogEngine {
    public final DeviceManager deviceManager;
    private final InitConfig config;

    public AppLogEngine(DeviceManager deviceManager, InitConfig config) {
        this.deviceManager = deviceManager;
        this.config = config;
    }

    public InitConfig getConfig() {
        return config;
    }

    /**
     * Holds the device header (device_id, user_id, ssid, sdk_version, tz_offset, ...) and the API key.
     */
    public static final class DeviceManager {
        public final JSONObject header = new JSONObject();
        private final String apiKey;

        public DeviceManager(String apiKey) {
            this.apiKey = apiKey;
        }

        public JSONObject getHeader() {
            return header;
        }

        public String getApiKey() {
            return apiKey;
        }
    }
}
