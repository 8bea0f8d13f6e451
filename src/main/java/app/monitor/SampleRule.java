/*
 * The "sample" rule: a payload that parses is accepted, since validate returns false; one that
 * does not parse throws JSONException.
 */
package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only checks that the payload parses.
 */
public final class SampleRule extends BaseRule {
    @Override
    public String getName() {
        return "sample";
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        new JSONObject(payload.json);
        return false;
    }
}
