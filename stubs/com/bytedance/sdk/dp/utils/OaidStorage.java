// Stands in for the content SDK's (com.bytedance.sdk.dp) OAID store: it keeps the last saved value.
package com.bytedance.sdk.dp.utils;

public final class OaidStorage {
    public static volatile String oaid;

    public static void saveOaid(String value) {
        oaid = value;
    }
}
