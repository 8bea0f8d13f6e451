/*
 * Base for named action factories: a subclass passes its action name to the constructor and
 * overrides createAction, while the base createAction returns null.
 */
package app.zenvivex.action;

import actionimpl.BaseAction;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

public class ActionFactory {
    private String name;

    /**
     * @param name 动作名称，例如：emit
     */
    public ActionFactory(String name) {
        this.name = name;
    }

    public BaseAction createAction(OooO0O0_2 engine, String zenvivexId, ActionSet.Action action) {
        return null;
    }

    public String getName() {
        return name;
    }
}
