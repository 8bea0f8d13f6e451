// Stands in for the content SDK's clock helper (com.bytedance.sdk.dp.utils.r): a singleton whose c()
// gives the current time in milliseconds.
package com.bytedance.sdk.dp.utils;

public final class r {
    private static final r INSTANCE = new r();

    public static r a() {
        return INSTANCE;
    }

    public long c() {
        return System.currentTimeMillis();
    }
}
