/*
 * Exercises the device id path. ApdidHelper.getApdid asks the static DeviceIdSource instance for
 * an address, returns a fixed fallback when there is none, and keeps a successful answer as the
 * static ApdidStore.cached record. ApdidReportClient sends report data and log text through its
 * static reportClient, whose first lambda answers report calls and second answers log calls. It
 * turns the answers into a ReportResponse or a boolean. Because the cache and the source are
 * static, each test begins and ends with both cleared.
 */
package device.fingerprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.welsalia.common.IdProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import model.ReportRequestData;
import model.ReportResponse;
import rpc.ReportRpcClient;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApdidTest {

    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs on both sides of every test, so a record or source left by one test cannot change what
     * getApdid returns in another.
     */
    @Before
    @After
    public void reset() {
        ApdidStore.cached = null;
        DeviceIdSource.instance = null;
    }

    @Test
    public void apdidIsTheDeviceAddressWithOneNewlineDroppedAndIsCached() throws Exception {
        // The file ends in two newlines and the expected value keeps one, so exactly one trailing
        // newline is dropped on reading.
        File address = File.createTempFile("address", null);
        Files.write(address.toPath(), "02:00:00:aa:bb:cc\n\n".getBytes());
        DeviceIdSource.instance = new DeviceIdSource(app);
        DeviceIdSource.instance.file = address;

        assertEquals("02:00:00:aa:bb:cc\n", ApdidHelper.getApdid(app));
        // A successful read is stored with id and key both equal to IdProvider.getId() and a
        // positive timestamp.
        ApdidRecord record = ApdidStore.cached;
        assertEquals(IdProvider.getId(), record.id);
        assertEquals(record.id, record.key);
        assertTrue(record.timestamp > 0);

        // With the file deleted and no context, the cached record still answers, and the very same
        // record object stays cached.
        address.delete();
        assertEquals("02:00:00:aa:bb:cc\n", ApdidHelper.getApdid(null));
        assertSame(record, ApdidStore.cached);
    }

    @Test
    public void withoutAContextOrAnAddressTheFixedFallbackIsGivenAndRetriedLater() {
        // With a null context no source is created and the fallback is returned.
        assertEquals("ffffffffffffffffffffffff", ApdidHelper.getApdid(null));
        assertNull(DeviceIdSource.instance);

        // A missing file also gives the fallback, but nothing is cached, so the next call asks the
        // source again and picks up value.
        DeviceIdSource.instance = new DeviceIdSource(app);
        DeviceIdSource.instance.file = new File(app.getFilesDir(), "missing");
        assertEquals("ffffffffffffffffffffffff", ApdidHelper.getApdid(app));
        assertNull(ApdidStore.cached);

        DeviceIdSource.instance.value = "aa:bb";
        assertEquals("aa:bb", ApdidHelper.getApdid(app));
    }

    @Test
    public void reportSendsTheIdsAndReadsTheServersAnswer() throws Exception {
        AtomicReference<DataReportRequest> sent = new AtomicReference<>();
        ApdidReportClient.reportClient = new ReportRpcClient(request -> {
            sent.set(request);
            DataReportResult result = new DataReportResult();
            result.success = true;
            result.resultCode = "APPKEY_OK";
            result.resultData = new HashMap<>();
            result.resultData.put("apdid", "new-apdid");
            result.resultData.put("drmSwitch", "101");
            result.resultData.put("apse_degrade", null);
            return result;
        }, null);
        ReportRequestData data = new ReportRequestData();
        data.os = "android";
        data.apdid = "old-apdid";
        data.deviceData = new HashMap<>();

        ReportResponse response = new ApdidReportClient().reportDeviceData(data);

        // The request carries bizType "1" and the apdid inside bizData, and passes the deviceData
        // map itself, not a copy.
        assertEquals("1", sent.get().bizType);
        assertEquals("old-apdid", sent.get().bizData.get("apdid"));
        assertSame(data.deviceData, sent.get().deviceData);
        assertTrue(response.success);
        assertEquals("new-apdid", response.apdid);
        // drmSwitch is read by position: "101" gives its first character to drmFirstFlag and its
        // third to drmThirdFlag, both "1". A null apse_degrade stays null.
        assertEquals("1", response.drmFirstFlag);
        assertEquals("1", response.drmThirdFlag);
        assertNull(response.apseDegrade);
    }

    @Test
    public void reportHandlesShortSwitchesFailuresAndNoData() throws Exception {
        ApdidReportClient client = new ApdidReportClient();
        ApdidReportClient.reportClient = new ReportRpcClient(request -> {
            DataReportResult result = new DataReportResult();
            result.resultData = new HashMap<>();
            result.resultData.put("drmSwitch", "10");
            return result;
        }, null);
        // "10" has no third character, so drmThirdFlag stays null instead of the read failing.
        ReportResponse shortSwitch = client.reportDeviceData(new ReportRequestData());
        assertEquals("1", shortSwitch.drmFirstFlag);
        assertNull(shortSwitch.drmThirdFlag);

        // An exception from the report call is caught and becomes an unsuccessful response with
        // code rpc_failed.
        ApdidReportClient.reportClient = new ReportRpcClient(request -> {
            throw new IllegalStateException("offline");
        }, null);
        ReportResponse failed = client.reportDeviceData(new ReportRequestData());
        assertFalse(failed.success);
        assertEquals("rpc_failed", failed.resultCode);

        // Null request data gives a null response.
        assertNull(client.reportDeviceData(null));
    }

    @Test
    public void collectLogSendsEncodedTextAndReadsSuccess() throws Exception {
        Map<String, String> logs = new HashMap<>();
        // Only the log lambda is set; it records the text it receives and answers success JSON, or
        // an empty string for empty content.
        ApdidReportClient.reportClient = new ReportRpcClient(null, content -> {
            logs.put("sent", content);
            return content.isEmpty() ? "" : "{\"success\":true}";
        });
        ApdidReportClient client = new ApdidReportClient();

        assertTrue(client.collectLog("crash"));
        // The text reaches the log call encoded, not as given.
        assertEquals("Y3Jhc2g=", logs.get("sent"));
        assertFalse(client.collectLog(""));

        // A non-JSON answer is not caught: the JSONException reaches the caller, whereas a failing
        // call below gives false.
        ApdidReportClient.reportClient = new ReportRpcClient(null, content -> "not json");
        try {
            client.collectLog("crash");
            throw new AssertionError("bad answer accepted");
        } catch (JSONException expected) {
        }
        ApdidReportClient.reportClient = new ReportRpcClient(null, content -> {
            throw new IllegalStateException("offline");
        });
        assertFalse(client.collectLog("crash"));
    }

    @Test
    public void isNumericArgChecksTheFirstParameterOnly() {
        ApdidReportClient client = new ApdidReportClient();
        // Only args[0] is checked: surrounding spaces and exponent notation are accepted, and
        // later arguments are ignored.
        assertEquals(true, client.isNumericArg(null, new Object[]{" 1e3 ", "x"}));
        // Trailing letters, a null first argument, an empty array and a null array all give false.
        assertEquals(false, client.isNumericArg(null, new Object[]{"12a"}));
        assertEquals(false, client.isNumericArg(null, new Object[]{null}));
        assertEquals(false, client.isNumericArg(null, new Object[0]));
        assertEquals(false, client.isNumericArg(null, null));
    }
}
