/*
 * Turns a parsed template action into an object that runs it against its component. Factory.create
 * puts the built-in factories and those offered by registry plugins into one list, then asks the
 * first one whose name matches. Subclasses override execute, and the base class is the fallback.
 */
package actionimpl;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

import java.util.ArrayList;
import java.util.List;

import app.zenvivex.action.ActionFactory;
import app.zenvivex.action.ActionFactoryProvider;
import app.zenvivex.action.ActionSet;
import app.zenvivex.action.EmitActionFactory;
import app.zenvivex.action.UpdateActionFactory;
import app.zenvivex.component.ZenvivexRegistry;

/**
 * An action parsed from a template, run against the component (engine) it belongs to. This base
 * does nothing: an action whose name no factory knows is ignored.
 */
public class BaseAction {
    public final OooO0O0_2 engine;
    public final String zenvivexId;
    public final ActionSet.Action action;

    public BaseAction(OooO0O0_2 engine, String zenvivexId, ActionSet.Action action) {
        this.engine = engine;
        this.zenvivexId = zenvivexId;
        this.action = action;
    }

    public void execute() {
    }

    public static final class Factory {

        /**
         * Picks the factory whose name is the action's name: the built-in emit and update, then
         * those of the ActionFactoryProvider plugins in ZenvivexRegistry.
         */
        public static BaseAction create(OooO0O0_2 engine, String key, ActionSet.Action action) {
            // The list is rebuilt on every call, so plugins added to the registry later take part
            // in the next create.
            List<ActionFactory> factories = new ArrayList<>();
            factories.add(new EmitActionFactory());
            factories.add(new UpdateActionFactory());
            List<?> plugins = ZenvivexRegistry.getInstance().plugins;
            if (plugins != null) {
                for (Object plugin : plugins) {
                    if (plugin instanceof ActionFactoryProvider) {
                        factories.addAll(((ActionFactoryProvider) plugin).getActionFactories());
                    }
                }
            }
            // Factories are tried in list order, so a plugin factory named like a built-in one is
            // reached only when the built-in returns null.
            for (ActionFactory factory : factories) {
                if (factory.getName().equals(action.name)) {
                    BaseAction created = factory.createAction(engine, key, action);
                    if (created != null) {
                        return created;
                    }
                }
            }
            // create never returns null.
            return new BaseAction(engine, key, action);
        }
    }
}
