// Stand-in for the content SDK's report params builder (com.bytedance.sdk.dp.proguard.ao.a_2), which is not served.
package com.bytedance.sdk.dp.proguard.ao;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, String> params = new LinkedHashMap<>();

    public a_2 a(String key, String value) {
        params.put(key, value);
        return this;
    }
}
