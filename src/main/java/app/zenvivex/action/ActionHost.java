/*
 * getHandler looks up a handler by event name; executeActions runs a list of ActionSet.Action
 * under a key.
 */
package app.zenvivex.action;

import java.util.ArrayList;

/**
 * Where a template's events find their handlers and its actions are run.
 */
public interface ActionHost {

    com.bytedance.adsdk.ugeno.a.v.OooO0O0_2 getHandler(String event);

    void executeActions(String key, ArrayList<ActionSet.Action> actions);
}
