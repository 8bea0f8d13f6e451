/*
 * The Context is fixed per flow, and the two volatile flags let tasks on other threads see each
 * other's updates. stats is wrapped by Collections.synchronizedList so concurrent appends are
 * serialized, though iterating it still needs a synchronized block on the list.
 */
package biz;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * State of one pay flow, shared by its tasks and callbacks.
 */
public final class BizContext {

    public final Context context;
    public volatile boolean activityCreated;
    public volatile boolean fallbackUsed;
    // "category,name,detail" entries from StatsLogger, reported with the flow
    public final List<String> stats = Collections.synchronizedList(new ArrayList<String>());

    public BizContext(Context context) {
        this.context = context;
    }
}
