/*
 * Static helpers: one builds a LinearLayout carrying a given view id, the other appends a map's
 * string form to a prefix.
 */
package app.drama.unlock;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Map;

public final class ViewHelper {

    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(id);
        return linearLayout;
    }

    public static String concatWithMap(String prefix, Map map) {
        return new StringBuilder(prefix).append(map).toString();
    }
}
