// Stand-in for the drama SDK's error messages (com.bytedance.sdk.djx.proguard.al.b), which is not served.
package com.bytedance.sdk.djx.proguard.al;

public final class b {
    public static String a(int type) {
        return "error " + type;
    }
}
