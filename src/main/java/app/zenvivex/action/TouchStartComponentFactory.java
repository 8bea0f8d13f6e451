/*
 * Component factory named touchStart; each createView call returns a new OooOO0O_2 built on the
 * supplied context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;
import com.bytedance.adsdk.ugeno.a.v.OooOO0O_2;

/**
 * 触摸组件 TouchStart
 */
public final class TouchStartComponentFactory extends ComponentFactory {

    public TouchStartComponentFactory() {
        super("touchStart");
    }

    @Override
    public final OooO0O0_2 createView(Context context) {
        return new OooOO0O_2(context);
    }
}
