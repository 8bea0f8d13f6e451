/*
 * Joins strings, either into a builder the caller keeps or into a new string.
 */
package android.support.v4.media;

/**
 * Small string-building helpers.
 */
public final class StringHelper {

    /**
     * Appends both parts to the caller's builder and returns its whole contents.
     */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        // Example: a builder holding "a" with parts "b" and "c" returns "abc" and keeps "abc".
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
