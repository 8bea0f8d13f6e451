/*
 * Holds stateless view and string helpers and also serves as three callbacks: a Bundleable.Creator
 * that rebuilds MediaItem.RequestMetadata, a DeviceInfoCallback that ignores what it receives, and
 * an Interpolator with a bounce curve. The static methods change only the builders, maps or views
 * passed in.
 */
package app.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Log;

import com.anythink.core.api.DeviceInfoCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ViewHelper implements Bundleable.Creator, DeviceInfoCallback, Interpolator {

    public static String appendLongChar(StringBuilder builder, long number, char character) {
        builder.append(number);
        builder.append(character);

        // For example, builder "x", 12 and ';' give "x12;", and the builder keeps that text.
        return builder.toString();
    }

    public static String appendObjectChar(StringBuilder builder, Object object, char character) {
        builder.append(object);
        builder.append(character);

        return builder.toString();
    }

    public static ArrayList putNewList(LinkedHashMap keyValuePairs, Object key) {
        final ArrayList list = new ArrayList();
        // Any list already under key is replaced, and LinkedHashMap keeps the key at its first
        // insertion position.
        keyValuePairs.put(key, list);

        return list;
    }

    public static HashMap createMap(String key1, String value1, String key2, String value2) {
        final HashMap map = new HashMap();
        map.put(key1, value1);
        // If key1 equals key2, value2 wins and the map has one entry.
        map.put(key2, value2);

        return map;
    }

    public static void logWarning(String msg, int errorCode, String tag) {
        final StringBuilder sb = new StringBuilder(msg);
        sb.append(errorCode);
        // For example, ("load failed: ", 3, tag) logs "load failed: 3".
        Log.w(tag, sb.toString());
    }

    public static void styleTextView(
            TextView view,
            TextUtils.TruncateAt where,
            int maxLines,
            String color,
            int unit,
            float size) {
        view.setEllipsize(where);
        view.setMaxLines(maxLines);
        // parseColor throws IllegalArgumentException on an unknown color string after ellipsize
        // and max lines are already set, leaving the view partly styled.
        view.setTextColor(Color.parseColor(color));
        // unit is a TypedValue unit such as COMPLEX_UNIT_SP.
        view.setTextSize(unit, size);
    }

    /**
     * Received device info is discarded.
     */
    @Override
    public void deviceInfo(String info) {
    }

    @Override
    public MediaItem.RequestMetadata fromBundle(Bundle bundle) {
        return MediaItem.RequestMetadata.fromBundle(bundle);
    }

    @Override
    public float getInterpolation(float input) {
        // 4 is Transition.BOUNCE, whose curve this is.
        return Transition.getInterpolator(4, null).getInterpolation(input);
    }
}
