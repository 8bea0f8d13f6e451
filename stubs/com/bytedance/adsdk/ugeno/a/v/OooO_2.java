// Stands in for the ad SDK's template-engine touch-end view (com.bytedance.adsdk.ugeno.a.v.OooO_2).
package com.bytedance.adsdk.ugeno.a.v;

import android.content.Context;

public class OooO_2 extends OooO0O0_2 {
    public OooO_2(Context context) {
        super(context);
    }
}
