/*
 * Turns an action string into an ActionSet.Action. Expressions in the string are first resolved
 * against a JSON object, and the result is read as a URI. The scheme, name, host and query
 * parameters come from that URI, and each parameter value is resolved again against the same
 * object.
 */
package app.zenvivex.action;

import android.net.Uri;
import android.text.TextUtils;

import com.welsalia.common.ExpressionResolver;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * 动作解析器
 */
public final class ActionParser {

    public static ActionSet.Action parse(String origin, JSONObject object) {
        // Empty or null input yields null before any resolving happens.
        if (TextUtils.isEmpty(origin)) {
            return null;
        }
        ActionSet.Action action = new ActionSet.Action();

        String finalUrl = ExpressionResolver.resolve(origin, object);

        Uri uri = Uri.parse(finalUrl);
        if (uri == null) {
            return null;
        }
        action.origin = finalUrl;
        if (!TextUtils.isEmpty(uri.getScheme())) {
            action.scheme = uri.getScheme();
        }
        String authority = uri.getAuthority();
        String path = uri.getPath();
        action.name = TextUtils.isEmpty(authority) ? path : authority;
        action.host = action.scheme + "://" + action.name;

        HashMap<String, String> params = new HashMap<>();
        Set<String> paramsName = uri.getQueryParameterNames();
        if (paramsName != null && paramsName.size() > 0) {
            for (String key : paramsName) {
                String value = uri.getQueryParameter(key);

                // Values get a second resolving pass, so expressions that appear after URI
                // decoding are also resolved.
                params.put(key, ExpressionResolver.resolve(value, object));
            }
        }
        action.params = params;
        return action;
    }
}
