/*
 * Base for named view factories: subclasses pass a component name and override createView, while
 * the base returns null for any context.
 */
package app.zenvivex.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.v.OooO0O0_2;

public class ComponentFactory {
    private String name;

    /**
     * @param name 组件名称，例如：tap
     */
    public ComponentFactory(String name) {
        this.name = name;
    }

    public OooO0O0_2 createView(Context context) {
        return null;
    }

    public String getName() {
        return name;
    }
}
