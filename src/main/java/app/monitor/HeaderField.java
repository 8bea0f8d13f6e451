/*
 * Abstract base for a header field whose numeric value is a public, mutable long.
 */
package app.monitor;

/**
 * One field read from a file header.
 */
public abstract class HeaderField {
    public long value;
}
