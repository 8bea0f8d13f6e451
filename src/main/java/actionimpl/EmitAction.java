/*
 * Forwards the component id and the action to the eventListener held by engine.gd.
 */
package actionimpl;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

import app.zenvivex.action.ActionSet;

/**
 * emit: hands the action to the host's listener in the component's render context.
 */
public final class EmitAction extends BaseAction {

    public EmitAction(OooO0O0_2 engine, String zenvivexId, ActionSet.Action action) {
        super(engine, zenvivexId, action);
    }

    @Override
    public void execute() {
        // If gd or its listener is null, the action is dropped without error.
        if (engine.gd != null && engine.gd.eventListener != null) {
            engine.gd.eventListener.onEvent(zenvivexId, action);
        }
    }
}
