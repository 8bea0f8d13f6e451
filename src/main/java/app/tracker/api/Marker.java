/*
 * Empty marker interface; implementing it adds no methods to a type.
 */
package app.tracker.api;

public interface Marker {
}
