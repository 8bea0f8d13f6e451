/*
 * Three-stage result callback; success, failure and completion each carry possibly-null JSON.
 */
package app.tracker.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(@Nullable JSONObject json);
    void onFailure(@Nullable JSONObject json);
    void onComplete(@Nullable JSONObject json);
}
