/*
 * Independent static helpers that read a JSON int with a string default, fetch values through
 * static SDK accessors, and build or log strings.
 */
package app.media;

import com.anythink.core.common.d.t;
import com.anythink.core.d.c;
import com.bytedance.msdk.dk.a.a_2;
import com.bytedance.sdk.dp.utils.LG;

import org.json.JSONObject;

public final class AdHelper {

    public static int optIntOr(String fallback, JSONObject jsonObject, String key) {
        // new Integer parses fallback before the lookup, so a non-numeric fallback throws
        // NumberFormatException even when key exists; fallback "0" with key missing returns 0.
        return jsonObject.optInt(key, new Integer(fallback));
    }

    public static c getAdConfig() {
        return c.a(t.b().g());
    }

    public static Object getSdkValue(String key) {
        return com.baidu.mobads.sdk.internal.c.a().a(key).a();
    }

    public static String concatLong(String prefix, long suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static void logBoolean(StringBuilder sb, boolean flag, String tag) {
        // flag is appended to sb itself, so sb keeps it after logging.
        LG.d(tag, sb.append(flag).toString());
    }

    public static void appendEncoded(String event, StringBuilder sb, String tag) {
        // sb is changed in place and nothing is returned, so the caller reads the result from sb.
        sb.append(a_2.dk(event));
        sb.append(tag);
    }
}
