// Stand-in for the GroMore SDK's ad info (com.bytedance.msdk.yp.a_2), which is not served.
package com.bytedance.msdk.yp;

public final class a_2 {
    private final String info;

    public a_2(String info) {
        this.info = info;
    }

    public String ol() {
        return info;
    }
}
