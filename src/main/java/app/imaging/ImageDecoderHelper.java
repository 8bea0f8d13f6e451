/*
 * Makes an ImageDecoder allocate its decoded bitmap in software memory instead of hardware memory.
 */
package app.imaging;

import android.graphics.ImageDecoder;

public final class ImageDecoderHelper {

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
