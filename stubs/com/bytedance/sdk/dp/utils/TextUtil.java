// Stand-in for the content SDK's text helpers.
package com.bytedance.sdk.dp.utils;

public final class TextUtil {

    public static String orDefault(String value, String defValue) {
        return value == null || value.isEmpty() ? defValue : value;
    }
}
