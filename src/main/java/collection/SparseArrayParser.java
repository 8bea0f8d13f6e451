/*
 * Copies by index: keyAt(i) and valueAt(i) form one pair, so keys[i] belongs to values[i], and
 * SparseArray's sorted storage gives the ascending order, e.g. keys 7 then 3 inserted come out as
 * {3, 7}. An empty array yields two zero-length arrays.
 */
package collection;

import android.util.SparseArray;

/**
 * Reads a SparseArray into plain key and value arrays, in ascending key order.
 */
public final class SparseArrayParser {
    private final SparseArray<?> sparseArray;

    public SparseArrayParser(SparseArray<?> sparseArray) {
        this.sparseArray = sparseArray;
    }

    public Result parse() {
        int size = sparseArray.size();
        int[] keys = new int[size];
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            keys[i] = sparseArray.keyAt(i);
            values[i] = sparseArray.valueAt(i);
        }
        return new Result(keys, values);
    }

    public static final class Result {
        public final int[] keys;
        public final Object[] values;

        Result(int[] keys, Object[] values) {
            this.keys = keys;
            this.values = values;
        }
    }
}
