/*
 * Action factory registered under the name emit; each createAction call builds a new EmitAction
 * from the engine, id and parsed action.
 */
package app.zenvivex.action;

import actionimpl.BaseAction;
import actionimpl.EmitAction;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

/**
 * emit 事件
 */
public final class EmitActionFactory extends ActionFactory {

    public EmitActionFactory() {
        super("emit");
    }

    @Override
    public final BaseAction createAction(OooO0O0_2 engine, String zenvivexId, ActionSet.Action action) {
        return new EmitAction(engine, zenvivexId, action);
    }
}
