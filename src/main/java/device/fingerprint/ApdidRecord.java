/*
 * Mutable holder for one stored value, its identifiers and its creation time.
 */
package device.fingerprint;

public final class ApdidRecord {

    public String id = "";
    public String suffix = "";

    public String key = "";
    public String value = "";

    public long timestamp = 0L;

    public ApdidRecord() {
    }
}
