// Stands in for the ad SDK's template-engine touch-start view (com.bytedance.adsdk.ugeno.a.v.OooOO0O_2).
package com.bytedance.adsdk.ugeno.a.v;

import android.content.Context;

public class OooOO0O_2 extends OooO0O0_2 {
    public OooOO0O_2(Context context) {
        super(context);
    }
}
