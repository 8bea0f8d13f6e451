/*
 * Joins two strings; a null part is written as the text null.
 */
package androidx.concurrent.futures;

/**
 * Shared string helper.
 */
public final class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
