/*
 * Empty final class with no fields or methods, and it cannot be subclassed.
 */
package app.monitor;

public final class Placeholder {
}
