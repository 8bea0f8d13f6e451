/*
 * Receives start, stop and resume notifications, each without arguments.
 */
package app.tracker.api;

public interface StateListener {
    void onStart();
    void onStop();
    void onResume();
}
