/*
 * Checks CloudMessageManager's one-time init and its rules. init builds sixteen named rules in a
 * fixed order, hands the static logger to the config rule and clears it, and sets the upload
 * directory and dump path. It also starts a database cleanup that sets DbHelper.DbManager.dbDir in
 * the background. Each rule's validate is then probed with an empty schema and with text that is
 * not JSON.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pangrowth.adclog.AdCLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudMessageManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Reset so that getInstance fails again until init runs.
        CloudMessageManager.instance = null;
        CloudMessageManager.initialized = false;
    }

    @Test
    public void initBuildsRulesHandsLoggerToConfigRuleAndPreparesDirectories() throws InterruptedException {
        assertThrows(RuntimeException.class, CloudMessageManager::getInstance);
        AdCLog.OooO00o logger = new AdCLog.OooO00o();
        CloudMessageManager.logger = logger;
        CloudMessageManager.init(app);
        CloudMessageManager manager = CloudMessageManager.getInstance();

        List<String> names = new ArrayList<>();
        for (Rule rule : manager.rules) {
            names.add(rule.getName());
        }
        assertEquals(Arrays.asList("host", "max_threshold", "min_threshold", "route", "switch", "sample", "time",
                "version", "config", "abtest", "screen", "plugin", "app", "device", "network_type", "process"), names);
        // Index 8 is the config rule in the order above.
        assertSame(logger, ((ConfigRule) manager.rules.get(8)).callback);
        assertNull(CloudMessageManager.logger);
        assertEquals(new File(app.getFilesDir(), "cloud_uploading"), UploadState.Holder.INSTANCE.uploadingDir);
        assertTrue(CloudMessageManager.dumpPath.endsWith("/monitor/dump.hprof"));

        // DbCleanupTask runs on the AsyncTask pool.
        String dbDir = app.getApplicationInfo().dataDir + File.separator + "dbFiles";
        // Waits at most 100 × 20 ms, about two seconds, for the background task to set dbDir.
        for (int i = 0; i < 100 && !dbDir.equals(DbHelper.DbManager.dbDir); i++) {
            Thread.sleep(20);
        }
        assertEquals(dbDir, DbHelper.DbManager.dbDir);
        assertTrue(new File(dbDir).isDirectory());
        // Runs the cleanup again with no context; the test only needs it to return without
        // throwing.
        CloudMessageManager.appContext = null;
        new DbCleanupTask().run();
    }

    @Test
    public void onlyRouteWithoutSchemaIsRejectedAndMalformedPayloadsThrow() throws JSONException {
        CloudMessageManager.init(app);
        RulePayload noSchema = new RulePayload("{\"schema\":\"\"}");
        for (Rule rule : CloudMessageManager.getInstance().rules) {
            // validate answers true only for the route rule, which also leaves its error text on
            // the payload.
            assertEquals(rule.getName(), rule.getName().equals("route"), rule.validate(noSchema));
            assertThrows(rule.getName(), JSONException.class, () -> rule.validate(new RulePayload("not json")));
        }
        assertEquals("路由scheme为空", noSchema.error);
        // A non-empty schema gives false.
        assertFalse(new RouteAbTestRule(0).validate(new RulePayload("{\"schema\":\"app://home\"}")));
    }
}
