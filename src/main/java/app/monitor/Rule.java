/*
 * Implementations name their message kind; validate may throw JSONException when the payload does
 * not parse.
 */
package app.monitor;

import org.json.JSONException;

/**
 * One kind of cloud message; validate answers true when the payload is rejected.
 */
public interface Rule {
    String getName();

    boolean validate(RulePayload payload) throws JSONException;
}
