/*
 * Rule named config whose check parses the payload as a JSON object.
 */
package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only checks that the payload parses.
 */
public final class ConfigRule extends BaseRule {
    public NameCallback callback;

    @Override
    public String getName() {
        return "config";
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        // A parse failure throws JSONException, and any payload that parses yields false.
        new JSONObject(payload.json);
        return false;
    }
}
