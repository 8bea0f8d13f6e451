/*
 * Checks static helpers on ProfileUploader and the report client it builds: pattern and string
 * list parsing from JSON, reading a file, changing permissions through reflection, the
 * quoted-value and JSON-path builders, the singleton report client and store, and the crash unique
 * key. The client and store are static singletons, so tests null them first. The unique-key test
 * writes CrashGlobals' params and user id between cases.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.dk.yp.v;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import common.CommonParams;
import crash.CrashEntry;
import crash.CrashPayload;
import crashsdk.CrashGlobals;
import device.fingerprint.ApdidReportClient;
import model.ReportRequestData;
import model.ReportResponse;
import storage.ReportStore;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileUploaderUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsSkipEmptiesAndFailAsWholeOnBadInput() throws Exception {
        JSONObject json = new JSONObject("{\"p\":[\"^a.*\",\"\",\"b$\"],\"bad\":[\"(\"],\"none\":[]}");
        // Empty strings are skipped, so three entries give two patterns.
        ArrayList patterns = ProfileUploader.parsePatternList("p", json);
        assertEquals(2, patterns.size());
        assertTrue(((Pattern) patterns.get(0)).matcher("abc").matches());
        // One regex that will not compile makes the whole list null, and an empty or absent array
        // gives null too.
        assertNull(ProfileUploader.parsePatternList("bad", json));
        assertNull(ProfileUploader.parsePatternList("none", json));
        assertNull(ProfileUploader.parsePatternList("missing", json));
        assertEquals(List.of("^a.*", "b$"), ProfileUploader.parseStringList("p", json));
        // The string variant keeps "(" because it never compiles the entries.
        assertEquals(List.of("("), ProfileUploader.parseStringList("bad", json));
        assertNull(ProfileUploader.parseStringList("none", json));
        assertTrue(ProfileUploader.isEmptyList(null) && ProfileUploader.isEmptyList(Collections.emptyList()));
        // construct returns a sorted map.
        assertTrue(new ProfileUploader().construct() instanceof TreeMap);
    }

    @Test
    public void filesValuesAndPaths() throws Exception {
        File file = folder.newFile("conf.txt");
        Files.write(file.toPath(), "line1\nline2\n".getBytes("UTF-8"));
        // Lines are joined with their newlines removed.
        assertEquals("line1line2", ProfileUploader.readFileText(folder.getRoot().getPath(), "conf.txt"));
        assertNull(ProfileUploader.readFileText(folder.getRoot().getPath(), "missing.txt"));
        // The host's hidden FileUtils.setPermissions is found and kept (Robolectric's does not chmod).
        ProfileUploader.chmodPath(file.getPath());
        assertTrue(reflect.ReflectUtils.methodCache.containsKey("android.os.FileUtils#setPermissions"));

        // Quotes are stripped; with several "=" signs the text between the first and second is
        // returned, so a=b=c gives b; nothing after "=" gives null.
        assertEquals("b", ProfileUploader.parseQuotedValue("a=\"b\""));
        assertEquals("b", ProfileUploader.parseQuotedValue("a=b=c"));
        assertNull(ProfileUploader.parseQuotedValue("a="));
        // Each of the first n levels adds a part chosen by its code in the third array. Here 3, 4
        // and 5 add a dot plus the name if there is one, 1 and 2 add the fourth array's index in
        // brackets, and 9 adds nothing. So {3,1} gives .a then [2], and {5,2,4,9} gives ., [1], .c
        // and nothing.
        assertEquals("$.a[2]", ProfileUploader.buildJsonPath(2, new String[]{"a", null}, new int[]{3, 1}, new int[]{0, 2}));
        assertEquals("$.[1].c", ProfileUploader.buildJsonPath(4, new String[]{null, null, "c", "d"}, new int[]{5, 2, 4, 9}, new int[]{0, 1, 0, 0}));
    }

    @Test
    public void storeIsBuiltOnceAndReusedWhateverTheRegion() {
        Application app = RuntimeEnvironment.getApplication();
        ApdidReportClient.instance = null;
        ReportStore.instance = null;
        // Without a context no client is built, and null is returned.
        assertNull(ProfileUploader.getReportClient(null, "cn"));

        ApdidReportClient client = ProfileUploader.getReportClient(app, "cn");

        // A later call with another region gets the same client, and the store keeps the first
        // region, cn.
        assertSame(client, ProfileUploader.getReportClient(app, "us"));
        assertSame(ReportStore.instance, ApdidReportClient.reportClient);
        assertEquals("cn", ReportStore.instance.region);
    }

    @Test
    public void storeReportsEachDeviceToTheServer() throws Exception {
        ApdidReportClient.instance = null;
        ReportStore.instance = null;
        ApdidReportClient client = ProfileUploader.getReportClient(RuntimeEnvironment.getApplication(), "cn");
        // The same device data gets the same apdid on every report but a new token each time,
        // while different models get different apdids.
        ReportResponse first = client.reportDeviceData(device("phone-a"));
        ReportResponse other = client.reportDeviceData(device("phone-b"));
        ReportResponse again = client.reportDeviceData(device("phone-a"));

        assertTrue(first.success);
        assertNotNull(first.apdid);
        assertNotEquals(first.apdid, other.apdid);
        assertEquals(first.apdid, again.apdid);
        assertNotEquals(first.apdidToken, again.apdidToken);
        assertTrue(client.collectLog("crash"));
    }

    private static ReportRequestData device(String model) {
        ReportRequestData data = new ReportRequestData();
        data.os = "android";
        data.deviceData = new java.util.HashMap<>();
        data.deviceData.put("model", model);
        return data;
    }

    @Test
    public void uniqueKeyNeedsNumericAidUserIdAndCrashTime() throws Exception {
        Map<String, Object> params = new java.util.HashMap<>();
        // CrashGlobals reads aid from this map, so changing the map between cases changes the key.
        CrashGlobals.commonParams = new CommonParams(params);
        CrashGlobals.getDeviceInfo().userId = "u9";
        v app = new v("main");
        // Each index is one case: all values valid, a non-numeric aid, user id "0", and crash time
        // 0. Only the first yields a key.
        String[] aids = {"12", "abc", "12", "12"};
        String[] users = {"u9", "u9", "0", "u9"};
        long[] times = {1700L, 1700L, 1700L, 0L};
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < aids.length; i++) {
            params.put("aid", aids[i]);
            CrashGlobals.getDeviceInfo().userId = users[i];
            CrashEntry entry = new CrashEntry();
            entry.data = new JSONObject().put("crash_time", times[i]);
            CrashPayload payload = new CrashPayload();
            payload.extra = new JSONObject();
            ProfileUploader.addUniqueKey(entry, payload, app);
            keys.add(payload.extra.opt("unique_key"));
        }

        // A valid key joins android, aid, user id, crash time and main with underscores.
        assertEquals(java.util.Arrays.asList("android_12_u9_1700_main", null, null, null), keys);
        CrashPayload payload = new CrashPayload();
        payload.extra = new JSONObject();
        CrashEntry entry = new CrashEntry();
        entry.data = new JSONObject().put("crash_time", 1700L);
        params.put("aid", "12");
        // With an empty string given instead of main, no key is added even though the other values
        // are valid.
        ProfileUploader.addUniqueKey(entry, payload, new v(""));
        assertFalse(payload.extra.has("unique_key"));
    }
}
