/*
 * Holds one process-wide static HashMap with no type arguments, which any code may read or fill.
 */
package app.zenvivex.action;

import java.util.HashMap;

public final class ViewCache {

    public final static HashMap cache = new HashMap<>();
}
