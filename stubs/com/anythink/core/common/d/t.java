// Stand-in for the AnyThink ad SDK's session holder (com.anythink.core.common.d.t), which is not served.
package com.anythink.core.common.d;

public final class t {
    private static final t INSTANCE = new t();

    // Set by the SDK's init, which the stand-in does not run: both stay null.
    private String appId;
    private String placementId;

    public static t b() {
        return INSTANCE;
    }

    public String g() {
        return appId;
    }

    public String p() {
        return placementId;
    }
}
