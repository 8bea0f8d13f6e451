/*
 * Keeps its owner's service field in step with the binding: a proxy while connected, and null
 * after disconnection.
 */
package zui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import zuiaidl.DeviceIdInterface;

public final class ZuiServiceConnection implements ServiceConnection {

    public final ZuiOpenDeviceId owner;

    public ZuiServiceConnection(ZuiOpenDeviceId owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // A null binder leaves service null, since asInterface answers null for it.
        owner.service = DeviceIdInterface.Stub.asInterface(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        owner.service = null;
    }
}
