/*
 * Each source reports whether it works on a device and returns its OAID inside a mutable Result
 * holder.
 */
package oaidsource;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * One way of reading the device's OAID.
 */
public interface OaidSource {
    Result getOaidResult(@NonNull Context context);

    boolean isSupported(Context context);

    final class Result {
        public String oaid;
    }
}
