/*
 * Declares a Creator that rebuilds an object of type T from a Bundle.
 */
package androidx.media3.common;

import android.os.Bundle;

/**
 * media3 1.4 dropped this interface (its classes now offer static fromBundle/toBundle); the
 * helpers that implement {@link Creator} keep it here.
 */
public interface Bundleable {

    interface Creator<T> {
        T fromBundle(Bundle bundle);
    }
}
