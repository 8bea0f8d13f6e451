/*
 * Rule whose type picks one of two behaviours. Type 0 is named route and rejects payloads with an
 * empty schema. Any other type is named abtest and only checks that the payload parses as JSON.
 */
package app.monitor;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RouteAbTestRule extends BaseRule {

    public final int type;

    public RouteAbTestRule(int type) {
        this.type = type;
    }

    @Override
    public String getName() {
        switch (type) {
            case 0:
                return "route";
            default:
                return "abtest";
        }
    }

    @Override
    public boolean validate(RulePayload payload) throws JSONException {
        switch (type) {
            case 0:
                JSONObject json = new JSONObject(payload.json);
                // optString yields an empty string for a missing key, so a missing or blank schema
                // both report the error and return true; malformed JSON throws JSONException in
                // either branch.
                if (TextUtils.isEmpty(json.optString("schema"))) {
                    BaseRule.reportError("路由scheme为空", payload);
                    return true;
                }
                return false;
            default:
                new JSONObject(payload.json);
                return false;
        }
    }
}
