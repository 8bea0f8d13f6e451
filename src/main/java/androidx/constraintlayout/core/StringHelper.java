/*
 * Wraps text in a new StringBuilder; a null argument throws NullPointerException.
 */
package androidx.constraintlayout.core;

/**
 * Small string-building helper.
 */
public final class StringHelper {

    /**
     * A builder that starts with the given text, for callers that keep appending.
     */
    public static StringBuilder builderOf(String str) {
        return new StringBuilder(str);
    }
}
