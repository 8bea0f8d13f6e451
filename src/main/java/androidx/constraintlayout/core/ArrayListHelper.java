/*
 * Returns a new empty ArrayList on each call, with its element type inferred from the caller.
 */
package androidx.constraintlayout.core;

import java.util.ArrayList;

/**
 * Small collection helper.
 */
public final class ArrayListHelper {

    /**
     * A new mutable list, for callers that fill it in place.
     */
    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }
}
