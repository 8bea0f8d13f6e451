/*
 * Fetches an open identifier from a bound system service after a one-time check that the providing
 * package is installed with a version code of at least 1. The check's result goes into shared
 * HeyTapSdkState flags, which gate every later call. The shared client is locked while binding and
 * querying, so concurrent callers run one at a time. The first successful call binds and waits,
 * and later calls reuse client.service. An empty string marks a failed bind or remote error, while
 * null means the package is unsupported.
 */
package openid;

import openidapi.OpenIdProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

import heytap.HeyTapIdClient;
import heytapsdk.HeyTapSdkState;

public final class HeyTapIdProvider implements OpenIdProvider {

    /**
     * Makes the package check run once per provider instance; the static state it writes is shared
     * across instances.
     */
    public boolean initialized = false;

    @Override
    public String getOaid(Context context) {
        if (!initialized) {
            Context applicationContext = context.getApplicationContext();
            boolean supported = false;
            try {
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                // From API 28 the long version code is read, because the int versionCode field is
                // deprecated there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if (packageInfo != null && packageInfo.getLongVersionCode() >= 1L) {
                        supported = true;
                    }
                } else if (packageInfo != null && packageInfo.versionCode >= 1) {
                    supported = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            HeyTapSdkState.supported = supported;
            HeyTapSdkState.initialized = true;
            initialized = true;
        }
        boolean sdkInitialized = HeyTapSdkState.initialized;
        if (!sdkInitialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        if (!HeyTapSdkState.supported) {
            return null;
        }
        if (!sdkInitialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        HeyTapIdClient client = HeyTapIdClient.Holder.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        String openId;
        synchronized (client) {
            // Binding blocks on a lock, so a call from the main thread would stall the UI thread;
            // it is rejected instead.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }
            if (client.service == null) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                // If bindService returns false the wait is skipped, client.service stays null and
                // the result is the empty string.
                if (applicationContext.bindService(intent, client.serviceConnection, Context.BIND_AUTO_CREATE)) {
                    // Waits up to 3 s for the service to connect
                    synchronized (client.lock) {
                        try {
                            // The wait ends sooner if client.lock is notified; on timeout or
                            // interruption the code falls through and checks client.service again.
                            client.lock.wait(3000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (client.service == null) {
                    openId = "";
                } else {
                    try {
                        openId = client.getOpenId(applicationContext);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        openId = "";
                    }
                }
            } else {
                try {
                    openId = client.getOpenId(applicationContext);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    openId = "";
                }
            }
        }
        return openId;
    }
}
