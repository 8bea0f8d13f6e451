/*
 * Deprecated empty marker interface; implementing it adds no methods.
 */
package app.tracker.api;

@Deprecated
public interface LegacyMarker {
}
