/*
 * Reads the audio sample rate from a MediaFormat, returning -1 when the key is absent.
 */
package app.media2;

import android.media.MediaFormat;

public final class MediaFormatHelper {

    public static int getSampleRate(MediaFormat fmt) {
        return fmt.getInteger(MediaFormat.KEY_SAMPLE_RATE, -1);
    }
}
