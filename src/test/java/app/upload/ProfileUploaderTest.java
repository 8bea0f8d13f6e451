/*
 * Covers ProfileUploader.uploadProfile against a MockWebServer: the POST built from the engine's
 * device header and the profile, per-operation throttle and unchanged-payload checks, absent ids,
 * no network and server errors. The static lastPayloadHash and lastCallTime arrays are indexed by
 * operation and reset in setUp. A success records both, and a failure leaves them alone. Callbacks
 * append to results, and the main looper is idled after each upload so posted callbacks have run.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.apm.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import engine.AppLogEngine;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileUploaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final List<String> results = new ArrayList<>();
    private final UploadCallback callback = new UploadCallback() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onFailure(int code) {
            results.add("failure " + code);
        }
    };
    private AppLogEngine engine;

    @Before
    public void setUp() throws Exception {
        for (int op = 0; op < 2; op++) {
            // -1 marks no earlier call for that operation, so neither the throttle nor the
            // unchanged check applies.
            ProfileUploader.lastPayloadHash[op] = -1;
            ProfileUploader.lastCallTime[op] = -1;
        }
        server.start();
        AppLog.init(app);
        InitConfig config = new InitConfig();
        config.setProfileUri("http://" + server.getHostName() + ":" + server.getPort());
        engine = new AppLogEngine(new AppLogEngine.DeviceManager("key1"), config);
        // The key "unlisted" is added to show that only known header keys are copied into the
        // request.
        engine.deviceManager.header.put("device_id", "d1").put("user_id", "u1").put("ssid", "s1")
                .put("sdk_version", 5).put("tz_offset", 8).put("os", "Android").put("unlisted", "x");
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private void upload(int op, JSONObject profile, Handler handler) {
        ProfileUploader.uploadProfile(engine, op, profile, callback, handler);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postsProfileWithDeviceHeaderAndRecordsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        JSONObject profile = new JSONObject().put("age", 30);

        upload(0, profile, null);

        assertEquals(List.of("success"), results);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // Operation 0 goes to setOnce, under the engine's key key1.
        assertEquals("/service/api/v3/userprofile/key1/setOnce", request.getPath());
        assertEquals("key1", request.getHeader("X-APIKEY"));
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        JSONObject header = body.getJSONObject("header");
        // Numeric header values are sent as strings.
        assertEquals("5", header.get("sdk_version"));
        assertEquals("8", header.get("tz_offset"));
        assertEquals("Android", header.get("os"));
        assertFalse(header.has("unlisted"));
        assertEquals(30, body.getJSONObject("profile").getInt("age"));
        assertEquals("d1", body.getJSONObject("user").get("device_id"));
        assertEquals("s1", body.getJSONObject("user").get("ssid"));
        // The stored hash is the hashCode of the profile's JSON text, the value the unchanged
        // check compares against.
        assertEquals(profile.toString().hashCode(), ProfileUploader.lastPayloadHash[0]);
        assertTrue(ProfileUploader.lastCallTime[0] > 0);
    }

    @Test
    public void uploadWithoutCallbackOrVersionKeysStillRecordsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        engine.deviceManager.header.remove("sdk_version");
        engine.deviceManager.header.remove("tz_offset");
        JSONObject profile = new JSONObject().put("age", 31);

        // A null callback and a null handler must still let the upload finish and record the hash
        // for operation 1.
        ProfileUploader.uploadProfile(engine, 1, profile, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject header = new JSONObject(server.takeRequest().getBody().readUtf8()).getJSONObject("header");
        assertEquals("Android", header.get("os"));
        assertEquals(profile.toString().hashCode(), ProfileUploader.lastPayloadHash[1]);
    }

    @Test
    public void throttledUnchangedAndMissingIdsAnswerWithoutSending() throws Exception {
        JSONObject profile = new JSONObject().put("city", "x");
        // Operation 0 called just now is inside the throttle window, so the call fails with 4.
        ProfileUploader.lastCallTime[0] = System.currentTimeMillis();
        upload(0, profile, null);
        // 60001 ms is past the 60 s window, so the throttle passes, and the identical hash then
        // answers success without a request.
        ProfileUploader.lastCallTime[1] = System.currentTimeMillis() - 60001;
        ProfileUploader.lastPayloadHash[1] = profile.toString().hashCode();
        upload(1, profile, null);
        // A null profile also answers success without sending.
        upload(1, null, null);
        ProfileUploader.lastCallTime[0] = -1;
        // Without device_id the call fails with 3, and an empty app key below fails with 3 as
        // well.
        engine.deviceManager.header.remove("device_id");
        upload(0, profile, null);
        engine = new AppLogEngine(new AppLogEngine.DeviceManager(""), engine.getConfig());
        engine.deviceManager.header.put("device_id", "d1");
        upload(0, profile, null);

        assertEquals(List.of("failure 4", "success", "success", "failure 3", "failure 3"), results);
        // None of the five calls reached the server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void offlineAndServerErrorsFailWithoutRecording() throws Exception {
        JSONObject profile = new JSONObject().put("city", "y");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the call fails with 0 before any request is made.
        shadowOf(cm).setActiveNetworkInfo(null);
        upload(1, profile, null);
        assertEquals(0, server.getRequestCount());

        shadowOf(cm).setActiveNetworkInfo(online);
        // A 500 response gives failure 1, and because a handler is passed, the callback is posted
        // to it.
        server.enqueue(new MockResponse().setResponseCode(500));
        upload(1, profile, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failure 0", "failure 1"), results);
        assertEquals(1, server.getRequestCount());
        // Failures leave both markers at -1.
        assertEquals(-1, ProfileUploader.lastCallTime[1]);
        assertEquals(-1, ProfileUploader.lastPayloadHash[1]);
    }
}
