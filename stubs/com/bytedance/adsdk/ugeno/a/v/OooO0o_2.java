// Stands in for the ad SDK's template-engine video-progress view (com.bytedance.adsdk.ugeno.a.v.OooO0o_2).
package com.bytedance.adsdk.ugeno.a.v;

import android.content.Context;

public class OooO0o_2 extends OooO0O0_2 {
    public OooO0o_2(Context context) {
        super(context);
    }
}
