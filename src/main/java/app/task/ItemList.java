/*
 * Holds one public, raw-typed list that starts empty.
 */
package app.task;

import java.util.ArrayList;

public final class ItemList {

    public final ArrayList items = new ArrayList();
}
