/*
 * Keeps long values in the private "pay_seq_store" SharedPreferences, where a missing key reads as
 * 0.
 */
package stats.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Persisted sequence values. Callers that read and then write hold SeqStore.class.
 */
public final class SeqStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("pay_seq_store", Context.MODE_PRIVATE);
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getLong right after already sees the value.
        prefs(context).edit().putLong(key, value).apply();
    }
}
