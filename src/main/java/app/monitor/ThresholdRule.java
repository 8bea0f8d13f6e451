/*
 * Names itself from the type passed at construction: 0 gives "min_threshold", and 1, -1 or any
 * other value gives "max_threshold". validate only parses the payload JSON and accepts whatever
 * parses.
 */
package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only checks that the payload parses.
 */
public final class ThresholdRule extends BaseRule {

    public final int type;

    public ThresholdRule(int type) {
        this.type = type;
    }

    @Override
    public String getName() {
        // Type 0 is the lower bound; every other value is the upper one.
        switch (type) {
            case 0:
                return "min_threshold";
            default:
                return "max_threshold";
        }
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        new JSONObject(payload.json);
        return false;
    }
}
