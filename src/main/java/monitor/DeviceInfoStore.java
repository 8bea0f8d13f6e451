/*
 * A process-wide singleton, created lazily by double-checked locking, that holds the monitor's
 * latest params and runtime maps. params is also saved as JSON to params.json in a "monitor"
 * folder of the app's files directory. The fields are volatile, so maps swapped in by updateParams
 * are seen by other threads.
 */
package monitor;

import com.apm.insight.OooOO0_2;

import fileio.IoUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

/**
 * Device facts the monitor attaches to its reports, kept in the app's files dir.
 */
public final class DeviceInfoStore {

    /**
     * volatile lets getInstance's double-checked locking see only a fully constructed instance.
     */
    private static volatile DeviceInfoStore instance;

    public final File deviceIdFile;
    public final File paramsFile;
    public volatile Map<String, Object> params;
    public volatile Map<String, Object> runtime;

    private DeviceInfoStore(File dir) {
        deviceIdFile = new File(dir, "device_id");
        paramsFile = new File(dir, "params.json");
    }

    public static DeviceInfoStore getInstance() {
        if (instance == null) {
            synchronized (DeviceInfoStore.class) {
                if (instance == null) {
                    instance = new DeviceInfoStore(new File(OooOO0_2.OooO00o.getFilesDir(), "monitor"));
                }
            }
        }
        return instance;
    }

    /**
     * Null params (a failed fetch) keep the last ones; runtime is always replaced.
     */
    public void updateParams(Map<String, Object> params, Map<String, Object> runtime) throws IOException {
        this.runtime = runtime;
        if (params != null) {
            this.params = params;
            // The file is overwritten, not appended to, and IoUtils creates the monitor folder if
            // it is missing. If the write throws, the in-memory params have already been replaced.
            IoUtils.writeString(new JSONObject(params).toString(), paramsFile, false);
        }
    }
}
