/*
 * Looks up event handlers by name and runs parsed actions against one shared engine. The
 * constructor takes the registry's handlers map as its lookup table, and getHandler reads from it.
 * executeActions turns each action into a BaseAction through BaseAction.Factory and executes it
 * straight away, in list order.
 */
package app.zenvivex.action;

import android.text.TextUtils;

import actionimpl.BaseAction;

import com.bytedance.adsdk.ugeno.yp.OooO0O0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ActionDispatcher implements ActionHost {

    public final static class HandlerRegistry {
        public final Map<String, com.bytedance.adsdk.ugeno.a.v.OooO0O0_2> handlers;
        public final Map<String, com.bytedance.adsdk.ugeno.a.v.OooO0O0_2> actionHandlers;

        public HandlerRegistry(HashMap<String, com.bytedance.adsdk.ugeno.a.v.OooO0O0_2> handlers,
                HashMap<String, com.bytedance.adsdk.ugeno.a.v.OooO0O0_2> actionHandlers) {
            this.handlers = handlers;
            this.actionHandlers = actionHandlers;
        }
    }

    public final OooO0O0_2 engine;
    public final HandlerRegistry registry;
    public final Map<String, com.bytedance.adsdk.ugeno.a.v.OooO0O0_2> actions;
    public boolean running, ready;

    public ActionDispatcher(OooO0O0_2 engine, HandlerRegistry registry) {
        this.engine = engine;
        this.registry = registry;
        // The registry's handlers map is referenced rather than copied, so later changes to that
        // map show up in lookups.
        this.actions = registry.handlers;
    }

    /**
     * Returns null when the table is null or empty or the event name is empty; otherwise returns
     * the mapped handler, or null when the event has no entry.
     */
    public final com.bytedance.adsdk.ugeno.a.v.OooO0O0_2 getHandler(String event) {
        if (actions == null || actions.isEmpty()) {
            return null;
        }
        if (TextUtils.isEmpty(event)) {
            return null;
        }
        return actions.get(event);
    }

    /**
     * A null or empty list does nothing. Null entries are skipped, and each remaining action is
     * built with the same engine and key and executed before the next one is built.
     */
    public final void executeActions(String key, ArrayList<ActionSet.Action> actions) {
        if (actions == null || actions.isEmpty()) {
            return;
        }
        for (ActionSet.Action action : actions) {
            if (action != null) {
                BaseAction.Factory.create(engine, key, action).execute();
            }
        }
    }
}
