/*
 * Component factory named timer; createView returns a new OooO00o_2 built on the given context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO00o_2;
import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;

/**
 * 计时器组件
 */
public final class TimerComponentFactory extends ComponentFactory {

    public TimerComponentFactory() {
        super("timer");
    }

    @Override
    public final OooO0O0_2 createView(Context context) {
        return new OooO00o_2(context);
    }
}
