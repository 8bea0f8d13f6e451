package app.tracker.callback;

/**
 * Answer of a config request or query.
 */
public interface ResultCallback {
}
