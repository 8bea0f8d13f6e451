package androidx.constraintlayout.core;

import java.util.ArrayList;

/**
 * Small collection helper.
 */
public final class OooO0O0_2 {

    /**
     * A new mutable list, for callers that fill it in place.
     */
    public static <T> ArrayList<T> OooO0oO() {
        return new ArrayList<>();
    }
}
