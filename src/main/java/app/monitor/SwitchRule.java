/*
 * The "switch" rule: validate only tries to parse the payload JSON, returning false on success and
 * throwing JSONException otherwise.
 */
package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only checks that the payload parses.
 */
public final class SwitchRule extends BaseRule {
    @Override
    public String getName() {
        return "switch";
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        new JSONObject(payload.json);
        return false;
    }
}
