/*
 * Holds a crash report's extra fields as a mutable JSON object.
 */
package crash;

import org.json.JSONObject;

/**
 * The report sent for a crash; extra takes fields added before sending.
 */
public final class CrashPayload {
    public JSONObject extra;
}
