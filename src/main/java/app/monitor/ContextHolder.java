/*
 * volatile makes a context set on one thread visible to readers on other threads.
 */
package app.monitor;

import android.content.Context;

/**
 * The application context the monitor works with, set by CloudMessageManager.init.
 */
public final class ContextHolder {
    public static volatile Context context;
}
