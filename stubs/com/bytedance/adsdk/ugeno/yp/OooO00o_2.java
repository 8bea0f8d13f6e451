// Stands in for the ad SDK's template-engine container component (com.bytedance.adsdk.ugeno.yp.OooO00o_2):
// a component that holds child components.
package com.bytedance.adsdk.ugeno.yp;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class OooO00o_2<T extends View> extends OooO0O0_2<T> {
    public final List<OooO0O0_2> children = new ArrayList<>();

    public OooO00o_2(Context context) {
        super(context);
    }

    /**
     * Adds a child component.
     */
    public void dk(OooO0O0_2 child) {
        children.add(child);
    }
}
