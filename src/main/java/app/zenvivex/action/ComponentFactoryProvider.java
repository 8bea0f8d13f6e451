/*
 * Supplies a list of component factories, each carrying its own name.
 */
package app.zenvivex.action;

import java.util.List;

public interface ComponentFactoryProvider {
    List<ComponentFactory> getComponentFactories();
}
