/*
 * Sets tappable-element insets on a WindowInsets.Builder and reads a MediaFormat's encoder delay,
 * which defaults to 0 when absent.
 */
package app.media2;

import android.graphics.Insets;
import android.media.MediaFormat;
import android.view.WindowInsets;

public final class WindowInsetsHelper {

    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static int getEncoderDelay(MediaFormat fmt) {
        return fmt.getInteger(MediaFormat.KEY_ENCODER_DELAY, 0);
    }
}
