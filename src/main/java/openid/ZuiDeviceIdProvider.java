/*
 * Binds to a device identifier service on the first call and keeps the binding in a
 * ZuiOpenDeviceId for later calls. Each call asks the stored service whether the identifier is
 * supported and, if so, reads the OAID from it.
 */
package openid;

import openidapi.OpenIdProvider;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import zui.ZuiServiceConnection;
import zui.ZuiOpenDeviceId;

import zuiaidl.DeviceIdInterface;

public final class ZuiDeviceIdProvider implements OpenIdProvider {
    public boolean initialized = false;
    public ZuiOpenDeviceId openDeviceId;
    public boolean serviceAvailable = false;

    @Override
    public String getOaid(Context context) {
        boolean supported = false;
        if (!initialized) {
            ZuiOpenDeviceId openDeviceId = new ZuiOpenDeviceId();
            this.openDeviceId = openDeviceId;
            openDeviceId.context = context;
            openDeviceId.connection = new ZuiServiceConnection(openDeviceId);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            // Only records whether binding started; the service reference is read from
            // openDeviceId.service on each call, and while that is null the call returns null.
            serviceAvailable = openDeviceId.context.bindService(intent, openDeviceId.connection, Context.BIND_AUTO_CREATE);
            initialized = true;
        }
        String oaid = null;
        if (serviceAvailable) {
            try {
                DeviceIdInterface service = openDeviceId.service;
                if (service != null) {
                    supported = service.isSupported();
                }
            } catch (RemoteException e) {
            }
            // A RemoteException from isSupported leaves supported false, so the call returns null
            // without reading the OAID.
            if (supported) {
                ZuiOpenDeviceId current = openDeviceId;
                if (current.context == null) {
                    throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
                }
                try {
                    DeviceIdInterface service = current.service;
                    if (service != null) {
                        oaid = service.getOaid();
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return oaid;
            }
        }
        return null;
    }
}
