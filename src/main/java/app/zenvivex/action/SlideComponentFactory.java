/*
 * Component factory named slide; createView returns a new OooOO0_2 built on the given context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;
import com.bytedance.adsdk.ugeno.a.v.OooOO0_2;

/**
 * 滑动组件
 */
public final class SlideComponentFactory extends ComponentFactory {

    public SlideComponentFactory() {
        super("slide");
    }

    @Override
    public final OooO0O0_2 createView(Context context) {
        return new OooOO0_2(context);
    }
}
