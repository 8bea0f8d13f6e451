package com.welsalia.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Resolves the ${path} expressions in a text against a JSON object; a dotted path reads nested
 * objects.
 */
public final class ExpressionResolver {

    private static final Pattern EXPRESSION = Pattern.compile("\\$\\{([^}]*)\\}");

    /**
     * A path that finds nothing, or any path without data, resolves to "".
     */
    public static String resolve(String text, JSONObject data) {
        if (text == null) {
            return null;
        }
        Matcher matcher = EXPRESSION.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            Object value = data;
            for (String key : matcher.group(1).trim().split("\\.")) {
                value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
            }
            String resolved = value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
            matcher.appendReplacement(sb, Matcher.quoteReplacement(resolved));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
