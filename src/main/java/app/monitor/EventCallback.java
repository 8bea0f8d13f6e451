/*
 * Declares seven no-argument lifecycle notifications, none taking data or returning a value.
 */
package app.monitor;

public interface EventCallback {
    void onCancel();
    void onData();
    void onError();
    void onInit();
    void onStart();
    void onStop();

    void onFinish();
}
