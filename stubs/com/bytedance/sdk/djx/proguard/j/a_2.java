// Stand-in for the drama SDK's keyed bundle (com.bytedance.sdk.djx.proguard.j.a_2), which is not served.
package com.bytedance.sdk.djx.proguard.j;

public final class a_2 {
    private final Object key;

    public a_2(Object key) {
        this.key = key;
    }

    public Object i() {
        return key;
    }
}
