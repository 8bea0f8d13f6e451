package app.monitor;

/**
 * The log SDK's callback that ConfigRule holds.
 */
public interface NameCallback {
}
