/*
 * A hand-written Binder interface for one remote call, getOaid. Stub is the base for the service
 * side and registers itself under DESCRIPTOR. Proxy is the client side: it wraps a remote IBinder
 * and marshals the call. Both sides must agree on DESCRIPTOR and TRANSACTION_getOaid.
 */
package samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the Samsung device id host service.
 */
public interface DeviceIdService extends IInterface {

    String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
    /**
     * The service side dispatches getOaid on this first user transaction code.
     */
    int TRANSACTION_getOaid = IBinder.FIRST_CALL_TRANSACTION;

    String getOaid() throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdService {

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object directly in
            // the same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Calls a service in another process through its binder.
         */
        public static final class Proxy implements DeviceIdService {

            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOaid, data, reply, 0);
                    // readException rethrows an exception reported by the remote side before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
