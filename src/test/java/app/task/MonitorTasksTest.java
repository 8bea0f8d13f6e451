/*
 * Drives two monitoring tasks on Robolectric loopers. DeviceIdTask re-posts itself until the host
 * hands out an acceptable device id, then caches it and writes it to a file. ParamsReportTask
 * gathers host params and runtime data into DeviceInfoStore on the worker handler. HostParams
 * feeds them queued ids and a params map that can be made to throw, and setUp clears the cached id
 * so every test starts uncached.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0_2;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import fileio.IoUtils;
import monitor.DeviceInfoStore;
import monitor.WorkerThreads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitorTasksTest {

    /** The host's params: device ids handed out in turn, and a params map that may fail. */
    static class HostParams implements ICommonParams {
        /**
         * Each getDeviceId call takes one queued id; an empty queue answers null.
         */
        final Deque<String> deviceIds = new ArrayDeque<>();
        Map<String, Object> params;

        @Override
        public Map getCommonParams() {
            // A null map makes the fetch throw, which shows that a failed fetch keeps the earlier
            // params.
            if (params == null) {
                throw new IllegalStateException("params not ready");
            }
            return params;
        }

        @Override
        public List getPatchInfo() {
            return null;
        }

        @Override
        public Map getPluginInfo() {
            return null;
        }

        @Override
        public long getUserId() {
            return 0;
        }

        @Override
        public String getSessionId() {
            return null;
        }

        @Override
        public String getDeviceId() {
            return deviceIds.isEmpty() ? null : deviceIds.poll();
        }
    }

    final HostParams host = new HostParams();

    @Before
    public void setUp() {
        // init registers this test's host, and the cached id is then cleared so an id left by
        // another test cannot stop DeviceIdTask early.
        OooOO0_2.init(RuntimeEnvironment.getApplication(), host);
        OooOO0_2.OooO0o0().OooO00o = null;
    }

    @Test
    public void deviceIdTaskPollsEvery15SecondsUntilAnIdArrivesThenStores() throws Exception {
        // Three ids are handed out in turn: "" and "0" are rejected, and "7012" is accepted.
        host.deviceIds.add("");
        host.deviceIds.add("0");
        host.deviceIds.add("7012");
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new DeviceIdTask(main));

        // The first 15 s runs the posted task, which gets "" and reposts, and then the rerun at 15
        // s, which gets "0" and reposts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(OooOO0_2.OooO0o0().OooO00o);
        // The run at 30 s gets "7012", caches it, writes it to the device id file and posts
        // nothing more, so the looper is left idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        assertEquals("7012", OooOO0_2.OooO0o0().OooO00o);
        assertEquals("7012", IoUtils.readString(DeviceInfoStore.getInstance().deviceIdFile));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void deviceIdTaskStopsOnceAnIdIsCached() {
        OooOO0_2.OooO0o0().OooO00o = "cached";
        host.deviceIds.add("other");
        Handler main = new Handler(Looper.getMainLooper());
        // With an id already cached, the task returns without asking the host: the queued id stays
        // unused and nothing is reposted.
        new DeviceIdTask(main).run();
        assertEquals("cached", OooOO0_2.OooO0o0().OooO00o);
        assertEquals(1, host.deviceIds.size());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void paramsReportRunsOnTheWorkerAndKeepsLastParamsWhenAFetchFails() throws Exception {
        DeviceInfoStore store = DeviceInfoStore.getInstance();
        host.params = Collections.singletonMap("aid", "1128");
        ParamsReportTask.schedule();
        Looper worker = WorkerThreads.get().handler.getLooper();
        // Idling 100 ms and then draining the worker looper runs the report that schedule queued.
        shadowOf(worker).idleFor(Duration.ofMillis(100));
        shadowOf(worker).idle();

        assertEquals("1128", store.params.get("aid"));
        // The params are saved as JSON text, and runtime data such as max_memory is gathered
        // alongside them.
        assertEquals("{\"aid\":\"1128\"}", IoUtils.readString(store.paramsFile));
        assertNotNull(store.runtime.get("max_memory"));

        // Now the fetch throws: the old params survive, runtime is rebuilt from null, and the
        // store singleton is not replaced.
        host.params = null;
        store.runtime = null;
        new ParamsReportTask(WorkerThreads.get().handler).run();
        assertEquals("1128", store.params.get("aid"));
        assertNotNull(store.runtime);
        assertSame(store, DeviceInfoStore.getInstance());
        // Running the task directly queues no reporter callback, so a failed run does not
        // reschedule itself.
        assertFalse(WorkerThreads.get().handler.hasCallbacks(ParamsReportTask.reporter));
    }
}
