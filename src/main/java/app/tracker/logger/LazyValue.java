/*
 * Builds its value on the first get under double-checked locking; get's arguments are ignored, and
 * a null from create is retried on the next call.
 */
package app.tracker.logger;

public abstract class LazyValue<T> {
    public volatile T value;

    public abstract Object create();

    public final T get(Object ...args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = (T) create();
                }
            }
        }
        return value;
    }
}
