// Stands in for the ad SDK's template-engine tap view (com.bytedance.adsdk.ugeno.a.v.OooO0OO_2).
package com.bytedance.adsdk.ugeno.a.v;

import android.content.Context;

public class OooO0OO_2 extends OooO0O0_2 {
    public OooO0OO_2(Context context) {
        super(context);
    }
}
