// Stands in for the ad SDK's template-engine slide view (com.bytedance.adsdk.ugeno.a.v.OooOO0_2).
package com.bytedance.adsdk.ugeno.a.v;

import android.content.Context;

public class OooOO0_2 extends OooO0O0_2 {
    public OooOO0_2(Context context) {
        super(context);
    }
}
