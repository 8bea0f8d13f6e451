// Stand-in for the content SDK's preference helper: the SDK's own SharedPreferences file.
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpHelper {

    private static volatile Context context;
    private static volatile SpHelper defaultHelper;

    private final SharedPreferences prefs;

    private SpHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    // the SDK's init hands over the app context
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
        defaultHelper = null;
    }

    public static SpHelper getDefault() {
        if (defaultHelper == null) {
            synchronized (SpHelper.class) {
                if (defaultHelper == null) {
                    defaultHelper = new SpHelper(context.getSharedPreferences("dp_default", Context.MODE_PRIVATE));
                }
            }
        }
        return defaultHelper;
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
