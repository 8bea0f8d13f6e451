/*
 * json is fixed at construction; error stays null until something records a rejection reason.
 */
package app.monitor;

/**
 * The JSON text of one cloud message, with the reason it was rejected, if any.
 */
public final class RulePayload {
    public final String json;
    public String error;

    public RulePayload(String json) {
        this.json = json;
    }
}
