/*
 * Holds one mutable listener field that a host sets and that components call with an id and an
 * ActionSet.Action; it is null until set.
 */
package template;

import app.zenvivex.action.ActionSet;

/**
 * What a rendered template shares with its components: the host's listener for emitted events.
 */
public class RenderContext {

    public EventListener eventListener;

    /**
     * Receives the actions a template emits.
     */
    public interface EventListener {
        void onEvent(String zenvivexId, ActionSet.Action action);
    }
}
