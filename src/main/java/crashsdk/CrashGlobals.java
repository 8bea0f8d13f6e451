/*
 * Holds the reporter's context, common parameters and device info as statics; volatile makes a
 * value set on one thread visible to others.
 */
package crashsdk;

import android.content.Context;

import common.CommonParams;

/**
 * The crash reporter's process-wide state.
 */
public final class CrashGlobals {
    public static volatile Context context;
    public static volatile CommonParams commonParams;
    /**
     * One DeviceInfo lives for the whole process; its userId starts as null.
     */
    private static final DeviceInfo deviceInfo = new DeviceInfo();

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static final class DeviceInfo {
        public volatile String userId;

        public String getUserId() {
            return userId;
        }
    }
}
