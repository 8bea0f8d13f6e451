/*
 * Holds a process-wide singleton of pay-flow switches. LoadTask copies the values saved in the
 * pay_dynamic_config preferences into it, on whatever thread runs the task.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Switches of the pay flow that the last config fetch saved.
 */
public final class DynamicConfig {

    /**
     * Created lazily in getInstance and never replaced after that.
     */
    private static DynamicConfig instance;

    // on by default so a pay call never waits forever on an activity that never started
    public volatile boolean enableNotCreatedFallback = true;

    /**
     * synchronized so that two callers arriving at the same time cannot create two instances.
     */
    public static synchronized DynamicConfig getInstance() {
        if (instance == null) {
            instance = new DynamicConfig();
        }
        return instance;
    }

    /**
     * Loads the saved switches; a key that was never saved keeps its current value.
     */
    public static final class LoadTask implements Runnable {

        public final Context context;

        public LoadTask(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            SharedPreferences sp = context.getSharedPreferences("pay_dynamic_config", Context.MODE_PRIVATE);
            DynamicConfig config = getInstance();
            // Using the current value as the default keeps it when the key is absent, and volatile
            // makes the write visible to other threads.
            config.enableNotCreatedFallback = sp.getBoolean("enableNotCreatedFallback", config.enableNotCreatedFallback);
        }
    }
}
