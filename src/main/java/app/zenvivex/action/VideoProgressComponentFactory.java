/*
 * Component factory named videoProgress; each createView call returns a new OooO0o_2 built on the
 * supplied context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;
import com.bytedance.adsdk.ugeno.a.v.OooO0o_2;

/**
 * 视频进度组件构建工厂
 */
public final class VideoProgressComponentFactory extends ComponentFactory {

    public VideoProgressComponentFactory() {
        super("videoProgress");
    }

    @Override
    public final OooO0O0_2 createView(Context context) {
        return new OooO0o_2(context);
    }
}
