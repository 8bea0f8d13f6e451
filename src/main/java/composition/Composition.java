/*
 * Keeps parse warnings in the order they were first added; because it is a set, a repeated warning
 * is dropped.
 */
package composition;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The parsed animation; collects the warnings parsing meets.
 */
public class Composition {
    public final Set<String> warnings = new LinkedHashSet<>();

    public void addWarning(String warning) {
        warnings.add(warning);
    }
}
