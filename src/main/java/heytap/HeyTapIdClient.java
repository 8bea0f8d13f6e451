/*
 * Calls the HeyTap open-id service over a raw Binder, without a generated proxy. serviceConnection
 * stores the binder in the volatile service field and wakes every thread waiting on lock.
 * getOpenId calls service.transact directly, so it needs a connected binder. Each request sends
 * the interface token, the package name and the hash of the signing certificate.
 */
package heytap;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.security.MessageDigest;

/**
 * Client of the HeyTap open-id host service; one per process.
 */
public final class HeyTapIdClient {

    public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    /**
     * The nested class's initializer runs on first access to Holder. INSTANCE is therefore built
     * lazily and only once, guarded by the JVM's class-initialization lock.
     */
    public static final class Holder {
        public static final HeyTapIdClient INSTANCE = new HeyTapIdClient();
    }

    // notified when the service connects
    public final Object lock = new Object();
    public volatile IBinder service;

    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder;
            // service is assigned before notifyAll, so a waiter that wakes and rechecks the field
            // sees the binder.
            synchronized (lock) {
                lock.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    /**
     * Asks the service for this app's OAID ("OUID"); the service checks the caller by package name
     * and the SHA-1 of its signing certificate.
     */
    public String getOpenId(Context context) throws RemoteException {
        String packageName = context.getPackageName();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(packageName);
            data.writeString(signatureSha1(context, packageName));
            data.writeString("OUID");
            service.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // readException rethrows any exception the service wrote into the reply before the
            // result string is read.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels return to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    private static String signatureSha1(Context context, String packageName) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // Only the first signature is hashed. Each byte is masked to 0..255 and printed as two
            // lowercase hex digits, e.g. -1 becomes "ff", so SHA-1's 20 bytes give 40 characters.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
