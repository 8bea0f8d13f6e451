/*
 * Component factory named touchEnd; each createView call returns a new OooO_2 built on the given
 * context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;
import com.bytedance.adsdk.ugeno.a.v.OooO_2;

/**
 * 触摸组件 TouchEnd
 */
public final class TouchEndComponentFactory extends ComponentFactory {

    public TouchEndComponentFactory() {
        super("touchEnd");
    }

    @Override
    public final OooO0O0_2 createView(Context context) {
        return new OooO_2(context);
    }
}
