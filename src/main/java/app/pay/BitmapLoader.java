/*
 * Turns an encoded string into a drawable: the string is decoded to bytes, read as a bitmap and
 * wrapped with the activity's resources. Any failure returns null, and the stream is closed in
 * every case, including after a successful return.
 */
package app.pay;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;

import java.io.ByteArrayInputStream;

import codec.DataDecoder;

public final class BitmapLoader {

    public static BitmapDrawable loadDrawable(Activity activity, String dataBinary) {
        ByteArrayInputStream input = null;
        try {
            input = new ByteArrayInputStream(DataDecoder.decode(dataBinary));

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Marking the source as extra-extra-high density makes the decoder scale to the
            // screen, so at 240 dpi a 300-pixel-wide image comes out 150 pixels wide.
            options.inDensity = DisplayMetrics.DENSITY_XXHIGH;

            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            options.inTargetDensity = displayMetrics.densityDpi;

            Bitmap bitmap = BitmapFactory.decodeStream(input, null, options);
            return new BitmapDrawable(activity.getResources(), bitmap);
        } catch (Throwable e) {
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }
}
