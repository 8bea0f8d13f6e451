/*
 * The "version" rule: validate parses the payload into a throwaway JSONObject and returns false,
 * so only malformed JSON, by throwing, stops it.
 */
package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only checks that the payload parses.
 */
public final class VersionRule extends BaseRule {
    @Override
    public String getName() {
        return "version";
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        new JSONObject(payload.json);
        return false;
    }
}
