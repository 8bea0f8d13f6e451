/*
 * String helpers: checks for null or empty text, and Base64 encoding of UTF-8 text.
 */
package common;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class TextUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /**
     * Log text travels as Base64 of its UTF-8 bytes.
     */
    public static String encode(String s) {
        // NO_WRAP keeps the output on one line with no newlines; "hi" becomes "aGk=".
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
