/*
 * Polls every 15 seconds for a device id until one is found, caching it in a shared field and
 * writing it to the store's file. A run that finds the field already set stops the polling.
 */
package app.task;

import log.Logger;

import android.os.Handler;
import android.text.TextUtils;

import com.apm.insight.OooOO0_2;

import monitor.DeviceInfoStore;

import fileio.IoUtils;

public final class DeviceIdTask extends DelayedTask {

    public DeviceIdTask(Handler handler) {
        super(handler, 15 * 1000);
    }

    @Override
    public final void run() {
        String log = "[DeviceIdTask] ";
        if (OooOO0_2.OooO0o0().OooO00o != null) {
            log += "did is done, stop check.";
            Logger.info(log);
            return;
        }
        String did = OooOO0_2.OooO0OO().OooO0OO();
        // An empty id or "0" counts as missing.
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            OooOO0_2.OooO0o0().OooO00o = did;
            DeviceInfoStore store = DeviceInfoStore.getInstance();
            try {
                // Write failures are ignored. The cached field is already set, so polling still
                // stops.
                IoUtils.writeString(did, store.deviceIdFile, false);
            } catch (Throwable ignored) {
            }
            log += "did is " + did;
        } else {
            log += "did is null, continue check.";
            // keep polling until a valid device id is available
            if (delay > 0) {
                handler.postDelayed(this, delay);
            } else {
                handler.post(this);
            }
        }
        Logger.info(log);
    }
}
