/*
 * Mutable holder with no logic; offset is a long, so positions beyond the int range fit.
 */
package app.monitor;

/**
 * Where a header's entries lie in the file and their byte order.
 */
public final class HeaderInfo {
    public boolean bigEndian;
    public long offset;
    public int entrySize;
}
