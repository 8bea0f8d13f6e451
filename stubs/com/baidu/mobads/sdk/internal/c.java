// Stand-in for the Baidu ad SDK's value registry (com.baidu.mobads.sdk.internal.c), which is not served.
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public final class c {
    private static final c INSTANCE = new c();

    // Filled by the SDK's init, which the stand-in does not run.
    private final Map<String, Object> values = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public synchronized Value a(String key) {
        return new Value(values.get(key));
    }

    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
