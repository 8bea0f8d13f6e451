/*
 * Base64.DEFAULT tolerates line breaks; malformed input makes decode throw
 * IllegalArgumentException.
 */
package codec;

import android.util.Base64;

public final class DataDecoder {

    /**
     * Pay pages send binary data (images) as Base64 text.
     */
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
