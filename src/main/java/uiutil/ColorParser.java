/*
 * Turns colour text into an ARGB int, falling back to transparent instead of throwing.
 */
package uiutil;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 颜色解析
 */
public final class ColorParser {

    /**
     * "#RRGGBB", "#AARRGGBB" or a colour name; empty or unknown text gives transparent (0).
     */
    public static int parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
