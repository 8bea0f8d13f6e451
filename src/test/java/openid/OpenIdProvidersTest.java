/*
 * Tests three providers that get an open id by binding to a vendor service. Robolectric's shadow
 * application maps each component either to a Binder that answers from the request parcel, or to a
 * failed bind. HeyTap and Samsung wait for the connection, so they are called off the main thread
 * while the main looper is idled to deliver it. ZUI returns at once and only answers once a later
 * call finds the connection delivered. The HeyTap client is a shared singleton, so its held
 * service is cleared before each test.
 */
package openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

import heytap.HeyTapIdClient;
import openidapi.OpenIdProvider;
import samsung.DeviceIdService;
import zuiaidl.DeviceIdInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class OpenIdProvidersTest {

    /**
     * The shadow looks up the answering binder by these component names.
     */
    static final ComponentName HEYTAP = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
    static final ComponentName SAMSUNG = new ComponentName("com.samsung.android.deviceidservice",
            "com.samsung.android.deviceidservice.DeviceIdService");
    static final ComponentName ZUI = new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");

    Application app;
    ShadowApplication shadowApp;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        // Otherwise a service bound in one test would be reused by the next through the singleton
        // holder.
        HeyTapIdClient.Holder.INSTANCE.service = null;
    }

    /** A host service that answers each call from what the request carries. */
    static Binder hostService(String descriptor, Answer answer) {
        // enforceInterface checks the descriptor the caller wrote. writeNoException must precede
        // the answer, because a proxy reads the exception header before the result.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                reply.writeNoException();
                answer.write(code, data, reply);
                return true;
            }
        };
    }

    interface Answer {
        void write(int code, Parcel data, Parcel reply);
    }

    /**
     * HeyTap checks that this package is installed before binding, as the null result without it
     * shows.
     */
    void installPackage(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.setLongVersionCode(3);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Runs the call off the main thread, as callers must, while the main looper delivers the connection. */
    String offMainThread(OpenIdProvider provider) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        // The main looper is idled every 10 ms until the call ends, since the connection callback
        // is posted on that looper.
        Thread thread = new Thread(() -> result.set(provider.getOaid(app)));
        thread.start();
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        return result.get();
    }

    @Test
    public void heyTapAsksTheBoundServiceForThisAppsOpenId() throws Exception {
        installPackage("com.heytap.openid");
        shadowApp.setComponentNameAndServiceForBindService(HEYTAP, hostService(HeyTapIdClient.DESCRIPTOR,
                (code, data, reply) -> {
                    // The request carries this app's package name, then a string that is skipped,
                    // then the id name, here OUID. The reply joins name and package, so
                    // OUID-<package> proves what was asked.
                    String pkg = data.readString();
                    data.readString();
                    reply.writeString(data.readString() + "-" + pkg);
                }));

        assertEquals("OUID-" + app.getPackageName(), offMainThread(new HeyTapIdProvider()));
    }

    @Test
    public void heyTapNeedsThePackageAWorkingBindAndABackgroundThread() throws Exception {
        // No package gives null, while a failed bind gives an empty string, so the two cases can
        // be told apart.
        assertNull(offMainThread(new HeyTapIdProvider()));

        installPackage("com.heytap.openid");
        shadowApp.declareComponentUnbindable(HEYTAP);
        assertEquals("", offMainThread(new HeyTapIdProvider()));

        // On the main thread the provider throws instead of waiting, since the connection is
        // delivered on that thread.
        try {
            new HeyTapIdProvider().getOaid(app);
            throw new AssertionError("ran on the main thread");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void samsungReadsTheOaidThroughTheBinderAndUnbinds() throws Exception {
        shadowApp.setComponentNameAndServiceForBindService(SAMSUNG, hostService(DeviceIdService.DESCRIPTOR,
                (code, data, reply) -> reply.writeString(code == DeviceIdService.TRANSACTION_getOaid ? "ss-oaid" : null)));

        assertEquals("ss-oaid", offMainThread(new SamsungIdProvider()));
        // After reading, the provider unbinds its connection.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
    }

    @Test
    public void samsungGivesNullWhenTheServiceIsMissingOrFailing() throws Exception {
        shadowApp.declareComponentUnbindable(SAMSUNG);
        assertNull(offMainThread(new SamsungIdProvider()));

        // The exception from getOaid is turned into null, just like a failed bind.
        shadowApp.setComponentNameAndServiceForBindService(SAMSUNG, new DeviceIdService.Stub() {
            @Override
            public String getOaid() {
                throw new IllegalStateException("service failed");
            }
        });
        assertNull(offMainThread(new SamsungIdProvider()));
    }

    @Test
    public void heyTapAndSamsungGiveUpOnAServiceThatNeverConnects() throws Exception {
        installPackage("com.heytap.openid");
        AtomicReference<String> heyTap = new AtomicReference<>("unset");
        AtomicReference<String> samsung = new AtomicReference<>("unset");
        // the main looper is never run, so neither connection is delivered
        Thread heyTapCall = new Thread(() -> heyTap.set(new HeyTapIdProvider().getOaid(app)));
        Thread samsungCall = new Thread(() -> samsung.set(new SamsungIdProvider().getOaid(app)));
        // Both calls run at once, so at least 5000 ms elapsed shows they wait out a bounded time
        // before giving up. HeyTap gives an empty string and Samsung gives null.
        long start = System.currentTimeMillis();
        heyTapCall.start();
        samsungCall.start();
        heyTapCall.join();
        samsungCall.join();

        assertEquals("", heyTap.get());
        assertNull(samsung.get());
        assertTrue(System.currentTimeMillis() - start >= 5000);
    }

    @Test
    public void zuiAnswersOnceTheServiceHasConnected() throws Exception {
        AtomicReference<Boolean> supported = new AtomicReference<>(true);
        shadowApp.setComponentNameAndServiceForBindService(ZUI, hostService(DeviceIdInterface.DESCRIPTOR,
                (code, data, reply) -> {
                    if (code == DeviceIdInterface.TRANSACTION_isSupported) {
                        reply.writeInt(supported.get() ? 1 : 0);
                    } else {
                        reply.writeString("zui-oaid");
                    }
                }));
        ZuiDeviceIdProvider provider = new ZuiDeviceIdProvider();

        // The first call only starts the bind and returns null, because the connection has not
        // been delivered yet.
        assertNull(provider.getOaid(app));
        shadowOf(Looper.getMainLooper()).idle();
        // Once connected, each call asks isSupported first and reads the id only when it answers
        // 1.
        assertEquals("zui-oaid", provider.getOaid(app));
        supported.set(false);
        assertNull(provider.getOaid(app));
        // One connection stays bound across all calls.
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
    }

    @Test
    public void zuiNeverRetriesAFailedBind() {
        shadowApp.declareComponentUnbindable(ZUI);
        ZuiDeviceIdProvider provider = new ZuiDeviceIdProvider();
        assertNull(provider.getOaid(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(provider.getOaid(app));
        // After a failed bind the provider counts as initialized with no service, and the later
        // call still returns null.
        assertTrue(provider.initialized && !provider.serviceAvailable);
    }
}
