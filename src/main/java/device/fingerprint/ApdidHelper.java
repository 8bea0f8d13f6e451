/*
 * Returns the value of a lazily built, process-wide cached record, or a fixed fallback string when
 * there is no record or its value is empty.
 */
package device.fingerprint;

import android.content.Context;

import util.StringUtil;

public final class ApdidHelper {
    public ApdidHelper() {
    }

    @Deprecated
    public static String getApdid(Context context) {
        ApdidRecord record;
        // A null result from createRecord leaves the cache empty, so later calls try again.
        synchronized (ApdidStore.class) {
            record = ApdidStore.cached;
            if (record == null) {
                if (context != null) {
                    record = ApdidStore.createRecord(context);
                    ApdidStore.cached = record;
                } else {
                    record = null;
                }
            }
        }
        return record != null && !StringUtil.isEmpty(record.value) ? record.value : "ffffffffffffffffffffffff";
    }
}
