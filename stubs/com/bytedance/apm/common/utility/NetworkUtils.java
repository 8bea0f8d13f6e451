// Stands in for the monitoring SDK's (com.bytedance.apm) network helper: the last known network type.
package com.bytedance.apm.common.utility;

public final class NetworkUtils {
    public static volatile NetworkType OooO00o = NetworkType.UNKNOWN;

    public enum NetworkType {
        UNKNOWN
    }
}
