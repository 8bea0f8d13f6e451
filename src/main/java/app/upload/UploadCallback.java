/*
 * onSuccess carries no data; all failure detail is the single int code.
 */
package app.upload;

/**
 * Outcome of a profile upload. Failure codes: 0 offline, 1 request failed, 3 missing ids, 4 throttled.
 */
public interface UploadCallback {
    void onSuccess();

    void onFailure(int code);
}
