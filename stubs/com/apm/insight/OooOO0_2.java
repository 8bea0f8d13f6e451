// Stand-in for the crash SDK's global state: the app context, the host's common params and the device
// id cached once one is known.
package com.apm.insight;

import android.content.Context;

import java.util.Map;

public final class OooOO0_2 {

    public static volatile Context OooO00o;

    private static volatile ICommonParams commonParams;
    private static final Params params = new Params();
    private static final DeviceInfo deviceInfo = new DeviceInfo();

    // what the SDK's init is given by the host
    public static void init(Context context, ICommonParams hostParams) {
        OooO00o = context;
        commonParams = hostParams;
    }

    public static Params OooO0OO() {
        return params;
    }

    public static DeviceInfo OooO0o0() {
        return deviceInfo;
    }

    /**
     * Reads through to the host's ICommonParams on every call.
     */
    public static final class Params {

        public Map<String, Object> OooO0O0() {
            return commonParams.getCommonParams();
        }

        // device id
        public String OooO0OO() {
            return commonParams.getDeviceId();
        }

        // app id, the "aid" common param
        public String OooO0Oo() {
            Object aid = commonParams.getCommonParams().get("aid");
            return aid == null ? null : String.valueOf(aid);
        }
    }

    public static final class DeviceInfo {
        // cached device id
        public volatile String OooO00o;
    }
}
