/*
 * Read, add one, write over SeqStore: a stored 4 becomes 5 and 5 is returned, and an absent key
 * reads 0 and gives 1.
 */
package stats.store;

import android.content.Context;

public final class SeqCounter {

    /**
     * Advances the persisted counter under key and returns the new value (1 on first use).
     */
    public static long get(Context context, String key) {
        long next = SeqStore.getLong(context, key) + 1;
        SeqStore.putLong(context, key, next);
        return next;
    }
}
