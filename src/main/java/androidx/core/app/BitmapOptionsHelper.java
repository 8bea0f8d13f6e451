/*
 * Resets the preferred color space of decode options, a field that exists from API 26.
 */
package androidx.core.app;

import android.graphics.BitmapFactory;

public final class BitmapOptionsHelper {
    /**
     * Changes the caller's options in place. Null lets the decoder pick the color space.
     */
    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }
}
