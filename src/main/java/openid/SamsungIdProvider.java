/*
 * Binds to a device identifier service on each call, waits for its binder, queries the OAID and
 * then unbinds. BinderConnection passes the binder from the connection callback to the calling
 * thread through a blocking queue. Returns null when binding fails, when no binder arrives in
 * time, or when the query throws.
 */
package openid;

import openidapi.OpenIdProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import samsung.DeviceIdService;

public final class SamsungIdProvider implements OpenIdProvider {

    @Override
    public String getOaid(Context context) {
        final BinderConnection connection = new BinderConnection();
        final Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                IBinder binder = connection.waitForBinder();
                DeviceIdService service;
                if (binder == null) {
                    service = null;
                } else {
                    // A binder in the same process that already implements the interface is used
                    // directly; otherwise calls go through a Stub.Proxy over the remote binder.
                    IInterface local = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                    service = local != null && local instanceof DeviceIdService ? (DeviceIdService) local
                            : new DeviceIdService.Stub.Proxy(binder);
                }
                return service.getOaid();
            } catch (Exception e) {
                return null;
            } finally {
                // Unbinding runs on every path after a successful bind, including when the query
                // throws.
                context.unbindService(connection);
            }
        }
        return null;
    }

    public static final class BinderConnection implements ServiceConnection {
        /**
         * Each connection allows a single wait; a second call to waitForBinder throws
         * IllegalStateException.
         */
        public boolean used = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        public IBinder waitForBinder() throws InterruptedException {
            if (used) {
                throw new IllegalStateException();
            }
            used = true;

            // Blocks the calling thread for up to five seconds and returns null if the service has
            // not connected by then.
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }
}
