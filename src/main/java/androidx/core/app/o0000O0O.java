package androidx.core.app;

import android.graphics.BitmapFactory;

public final class o0000O0O {
    /**
     * Changes the caller's options in place. Null lets the decoder pick the color space.
     */
    public static void OooO0oo(BitmapFactory.Options options) {
        BitmapFactory.Options target = options;
        target.inPreferredColorSpace = null;
    }
}
