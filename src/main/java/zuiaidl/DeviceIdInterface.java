/*
 * Lets a client call getOaid and isSupported on a bound service over Binder. asInterface returns
 * the service's own object when the binder lives in this process. Otherwise it wraps the binder in
 * a Proxy, whose methods each send DESCRIPTOR and a fixed code through call, then read one value
 * from the reply. Stub registers under DESCRIPTOR in its constructor, which is what lets the
 * same-process lookup find it.
 */
package zuiaidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the ZUI device id host service.
 */
public interface DeviceIdInterface extends IInterface {

    /**
     * Written first into every request and checked by the receiving side, so it must match the
     * service's interface name exactly.
     */
    String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
    int TRANSACTION_getOaid = IBinder.FIRST_CALL_TRANSACTION;
    /**
     * Codes must match the ones the service assigns: getOaid uses the first code and isSupported
     * uses the code two past it.
     */
    int TRANSACTION_isSupported = IBinder.FIRST_CALL_TRANSACTION + 2;

    String getOaid() throws RemoteException;

    boolean isSupported() throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdInterface {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The local object in the service's own process, else a proxy over the binder.
         */
        public static DeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof DeviceIdInterface ? (DeviceIdInterface) local : new Proxy(binder);
        }

        static final class Proxy implements DeviceIdInterface {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel reply = call(TRANSACTION_getOaid);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel reply = call(TRANSACTION_isSupported);
                try {
                    // The service writes the boolean as an int; any non-zero value counts as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make a blocking two-way call, so the reply holds the result when
                    // transact returns.
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    // The caller owns the returned reply and recycles it after reading, as getOaid
                    // and isSupported do in finally.
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    // On failure the reply never reaches a caller, so it is recycled here; data is
                    // recycled on every path.
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
