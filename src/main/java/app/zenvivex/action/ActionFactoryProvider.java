/*
 * Supplies a list of action factories, each carrying its own name.
 */
package app.zenvivex.action;

import java.util.List;

public interface ActionFactoryProvider {
    List<ActionFactory> getActionFactories();
}
