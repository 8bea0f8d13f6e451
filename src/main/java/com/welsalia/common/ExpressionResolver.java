/*
 * Fills placeholders in a text from a JSON object, one at a time, and leaves the rest of the text
 * as it was. For example, with {"a":{"b":3}}, "n=${a.b}" gives "n=3".
 */
package com.welsalia.common;

import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves ${a.b.c} expressions in a text against a JSON object; a path that leads nowhere becomes
 * the empty text.
 */
public final class ExpressionResolver {
    private static final Pattern EXPRESSION = Pattern.compile("\\$\\{([^}]*)\\}");

    private ExpressionResolver() {
    }

    public static String resolve(String text, JSONObject object) {
        if (text == null || object == null) {
            return text;
        }
        Matcher matcher = EXPRESSION.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object value = object;
            // Only the whole path is trimmed: ${ a.b } resolves, while ${a . b} looks up "a " and
            // " b".
            for (String key : matcher.group(1).trim().split("\\.")) {
                // A step into anything but an object, such as an array or a number, ends in null.
                value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
            }
            String replacement = value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
            // Quoting keeps a $ or a backslash in the value from being read as a group reference.
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
