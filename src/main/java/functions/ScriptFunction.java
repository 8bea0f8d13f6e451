/*
 * Scripts call isNumericArg with a data JSONObject and their argument array.
 */
package functions;

import org.json.JSONObject;

/**
 * A function that collection scripts call by name.
 */
public interface ScriptFunction {

    Object isNumericArg(JSONObject json, Object[] params);
}
