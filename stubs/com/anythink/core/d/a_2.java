// Stand-in for the AnyThink ad SDK's placement setting (com.anythink.core.d.a_2), which is not served.
package com.anythink.core.d;

public final class a_2 {
    public final String placementId;

    a_2(String placementId) {
        this.placementId = placementId;
    }
}
