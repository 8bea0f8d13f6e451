/*
 * Passes an action's params to the engine one pair at a time through dk, then calls yp.
 */
package actionimpl;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

import java.util.Map;

import app.zenvivex.action.ActionSet;

/**
 * update: sets each query parameter as an attribute of the component, then applies them.
 */
public final class UpdateAction extends BaseAction {

    public UpdateAction(OooO0O0_2 engine, String zenvivexId, ActionSet.Action action) {
        super(engine, zenvivexId, action);
    }

    @Override
    public void execute() {
        // Null params skip the loop, but yp still runs once after all pairs.
        if (action.params != null) {
            for (Map.Entry<String, String> param : action.params.entrySet()) {
                engine.dk(param.getKey(), param.getValue());
            }
        }
        engine.yp();
    }
}
