/*
 * Holds one crash as a mutable JSON object, null until assigned.
 */
package crash;

import org.json.JSONObject;

/**
 * One recorded crash; data carries crash_time among its fields.
 */
public final class CrashEntry {
    public JSONObject data;
}
