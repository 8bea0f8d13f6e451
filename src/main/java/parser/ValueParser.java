/*
 * Implementations supply readScaled; the static text helpers never throw on bad input and return
 * the caller's default.
 */
package parser;

import android.text.TextUtils;
import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value from JSON at a scale, plus the attribute-text parsers that fall back to a
 * default.
 */
public interface ValueParser {

    Object readScaled(JsonReader reader, float ratio) throws IOException;

    static float parseFloat(float defaultValue, String value) {
        // Null or empty text returns the default without trying a parse.
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Only "true" or "false" (any case) count; other text gives the default.
     */
    static boolean parseBoolean(String value, boolean defaultValue) {
        // equalsIgnoreCase is called on the literal, so a null value falls through to the default.
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return defaultValue;
    }
}
