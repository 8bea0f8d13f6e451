/*
 * Action factory registered under the name update; each createAction call builds a new
 * UpdateAction from the engine, id and parsed action.
 */
package app.zenvivex.action;

import actionimpl.BaseAction;
import actionimpl.UpdateAction;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

/**
 * update 事件
 */
public final class UpdateActionFactory extends ActionFactory {

    public UpdateActionFactory() {
        super("update");
    }

    @Override
    public final BaseAction createAction(OooO0O0_2 engine, String zenvivexId, ActionSet.Action action) {
        return new UpdateAction(engine, zenvivexId, action);
    }
}
