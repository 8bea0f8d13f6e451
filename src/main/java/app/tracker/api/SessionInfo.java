/*
 * Snapshot of nine session strings built from a Builder whose public fields the caller sets
 * directly. The constructor copies each field across, and the Builder has no build method, so the
 * constructor is the only way to obtain a SessionInfo.
 */
package app.tracker.api;

public final class SessionInfo {
    public final String name;
    public final String version;
    public final String channel;
    public final String[] tags;
    public final String url;
    public final String message;
    public final String region;
    public final String token;
    public final String id;

    public SessionInfo(Builder builder) {
        this.name = builder.name;
        this.version = builder.version;
        this.channel = builder.channel;
        // The array itself is shared, so later edits to the Builder's tags array show through.
        this.tags = builder.tags;
        this.url = builder.url;
        this.message = builder.message;
        this.region = builder.region;
        this.token = builder.token;
        this.id = builder.id;
    }

    public static final class Builder {
        public String name;
        public String version;
        public String channel;
        public String id;
        public String[] tags;
        public String url;
        public String message;
        public String region;
        public String token;
    }
}
