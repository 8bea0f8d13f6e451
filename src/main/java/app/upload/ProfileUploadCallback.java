/*
 * Wraps a caller's UploadCallback for one operation slot, 0 or 1. On success it records the
 * profile's string hash and the current time in ProfileUploader's per-slot arrays, which later
 * throttle and deduplicate uploads, then forwards the call. Failures are forwarded unchanged.
 */
package app.upload;

import org.json.JSONObject;

public final class ProfileUploadCallback implements UploadCallback {
    public final int slot;
    public final JSONObject profile;
    public final UploadCallback callback;

    public ProfileUploadCallback(int slot, JSONObject profile, UploadCallback callback) {
        this.slot = slot;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        ProfileUploader.lastPayloadHash[slot] = profile.toString().hashCode();
        ProfileUploader.lastCallTime[slot] = System.currentTimeMillis();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public final void onFailure(int code) {
        if (callback != null) {
            callback.onFailure(code);
        }
    }
}
