/*
 * Rule named plugin whose validate only checks that the payload parses as JSON, throwing
 * JSONException otherwise, and returns false.
 */
package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

public final class PluginRule extends BaseRule {
    @Override
    public String getName() {
        return "plugin";
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        new JSONObject(payload.json);
        return false;
    }
}
