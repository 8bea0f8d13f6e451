/*
 * Component factory named tap; createView returns a new OooO0OO_2 built on the given context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;
import com.bytedance.adsdk.ugeno.a.v.OooO0OO_2;

/**
 * 触摸组件 TAP
 */
public final class TapComponentFactory extends ComponentFactory {

    public TapComponentFactory() {
        super("tap");
    }

    @Override
    public final OooO0O0_2 createView(Context context) {
        return new OooO0OO_2(context);
    }
}
