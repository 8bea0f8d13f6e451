/*
 * Callback receiving a numeric uid paired with a non-null name.
 */
package app.tracker.api;

import androidx.annotation.NonNull;

public interface IdCallback {
    void onId(long uid, @NonNull String name);
}
