/*
 * Shared state of one ZUI device id binding; ZuiServiceConnection writes the service field.
 */
package zui;

import android.content.Context;

import zuiaidl.DeviceIdInterface;

/**
 * A binding to the ZUI device id service; service is set once it connects.
 */
public final class ZuiOpenDeviceId {

    public Context context;
    public ZuiServiceConnection connection;
    /**
     * volatile makes the callback's write visible to any thread that reads service.
     */
    public volatile DeviceIdInterface service;
}
