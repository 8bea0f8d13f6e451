// Stands in for the ad SDK's template-engine interaction view base (com.bytedance.adsdk.ugeno.a.v.OooO0O0_2):
// the view a tap, slide, timer, touch or video-progress handler is drawn on.
package com.bytedance.adsdk.ugeno.a.v;

import android.content.Context;
import android.view.View;

public abstract class OooO0O0_2 extends View {
    public OooO0O0_2(Context context) {
        super(context);
    }
}
