// Stands in for the ad SDK's template-engine component base (com.bytedance.adsdk.ugeno.yp.OooO0O0_2):
// a component that keeps its context, the view it builds, its render context and template, and
// receives attributes through its hooks.
package com.bytedance.adsdk.ugeno.yp;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import template.RenderContext;

public abstract class OooO0O0_2<T extends View> {
    // 上下文
    public final Context yp_3;
    // 组件创建的视图
    public T a;
    // 模板渲染上下文
    public RenderContext gd;
    // 组件对应的模板
    public JSONObject template;
    // 最近一次设置的属性值
    public final Map<String, String> attributes = new LinkedHashMap<>();

    public OooO0O0_2(Context context) {
        this.yp_3 = context;
    }

    /**
     * Creates the component's view.
     */
    public abstract View dk();

    /**
     * Attribute hook: every attribute passes here first.
     */
    public void dk(String key, String value) {
        attributes.put(key, value);
    }

    /**
     * Hook for the whole attribute object of the template.
     */
    public void dk(JSONObject attributes) {
    }

    /**
     * Applies the attributes to the view once they are all set.
     */
    public void yp() {
    }

    /**
     * The template this component was inflated from.
     */
    public JSONObject gc() {
        return template;
    }
}
