// Stand-in for the AnyThink ad SDK's device info callback (com.anythink.core.api.DeviceInfoCallback).
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
