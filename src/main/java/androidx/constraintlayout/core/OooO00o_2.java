package androidx.constraintlayout.core;

/**
 * Small string-building helper.
 */
public final class OooO00o_2 {

    /**
     * A builder that starts with the given text, for callers that keep appending.
     */
    public static StringBuilder OooO0Oo(String str) {
        return new StringBuilder(str);
    }
}
