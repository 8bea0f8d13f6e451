/*
 * Exercises the pay flow's helpers under Robolectric: the callback that gives a blocked caller a
 * default unpaid result, the task that starts the pay activity, the runnable that loads saved
 * switches and then opens a ConditionVariable, the sequence builder, the Base64 bitmap loader and
 * the crash common params. Waiter threads and the tasks share one lock object and each session's
 * result field; a waiter sleeps on the lock until a task sets result and notifies. DynamicConfig
 * is a process-wide singleton, so tests that turn its fallback switch off rely on tearDown to turn
 * it back on.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.ConditionVariable;
import android.os.Looper;
import android.util.Base64;

import com.apm.applog.AppLog;
import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0_2;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import biz.BizContext;
import biz.FileUtils;
import config.DynamicConfig;
import seq.ApSeqRecord;
import stats.store.SeqStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The monitor that waiter threads park on; ResultWaiter and StartActivityTask are handed this
     * same object, so their notify reaches the parked thread.
     */
    final Object lock = new Object();

    @After
    public void tearDown() {
        // Turns the singleton switch back on after tests that set it false, so test order cannot
        // leak the off state.
        DynamicConfig.getInstance().enableNotCreatedFallback = true;
    }

    /** Blocks like the pay caller does until a result is handed over. */
    Thread waiter(PaySession session) {
        Thread thread = new Thread(() -> {
            synchronized (lock) {
                // The result is checked again after every wake-up, so a result set before the
                // thread first reaches wait() is still seen and the thread never waits at all.
                while (session.result == null) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        // An interrupt ends the thread with no result; the tests' result
                        // assertions, not isAlive alone, tell that case apart.
                        return;
                    }
                }
            }
        });
        thread.start();
        return thread;
    }

    @Test
    public void payCallbackHandsTheUnpaidDefaultToTheWaiterWhenTheActivityNeverStarted() throws Exception {
        // There is no activity and activityCreated is left unset, which is the one case the
        // callback acts on.
        PaySession session = new PaySession(null, new BizContext(app));
        Thread waiting = waiter(session);

        // run() executes on the test thread and hands its result to the waiter thread through
        // ResultWaiter.
        new PayCallbackTask(session, new ResultWaiter(session, lock)).run();
        // The two-second cap turns a lost notify into a failed isAlive assertion instead of a hung
        // test.
        waiting.join(2000);

        assertFalse(waiting.isAlive());
        // Only the prefix is pinned; the rest of the default result string may vary.
        assertTrue(session.result.startsWith("resultStatus={6001}"));
        assertTrue(session.bizContext.fallbackUsed);
        assertEquals(Collections.singletonList("biz,ErrActNotCreated,"), session.bizContext.stats);
    }

    @Test
    public void payCallbackActsOnlyForANotCreatedActivityAndWithTheFallbackOn() {
        // Three cases leave result null: the activity reported as created, the fallback switch
        // off, and no BizContext at all.
        PaySession created = new PaySession(null, new BizContext(app));
        created.bizContext.activityCreated = true;
        new PayCallbackTask(created, new ResultWaiter(created, lock)).run();
        assertNull(created.result);
        assertTrue(created.bizContext.stats.isEmpty());

        // With the switch off, the not-created case is still logged as one stat, but no fallback
        // result is delivered.
        DynamicConfig.getInstance().enableNotCreatedFallback = false;
        PaySession off = new PaySession(null, new BizContext(app));
        new PayCallbackTask(off, new ResultWaiter(off, lock)).run();
        assertNull(off.result);
        assertFalse(off.bizContext.fallbackUsed);
        assertEquals(1, off.bizContext.stats.size());

        // A null BizContext must not throw; the task simply leaves result untouched.
        PaySession none = new PaySession(null, null);
        new PayCallbackTask(none, new ResultWaiter(none, lock)).run();
        assertNull(none.result);
    }

    @Test
    public void startActivityTaskUsesTheActivityElseTheAppContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // NEW_TASK is needed because the second run starts from the application context, and
        // Android requires that flag when starting an activity from outside an activity.
        Intent intent = new Intent("pay").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        new StartActivityTask(new PaySession(activity, new BizContext(app)), intent, lock).run();
        assertEquals("pay", shadowOf(activity).getNextStartedActivity().getAction());

        // Without an activity, the task starts from the BizContext's context and logs one stat;
        // because the start succeeded, result stays null.
        PaySession noActivity = new PaySession(null, new BizContext(app));
        new StartActivityTask(noActivity, intent, lock).run();
        assertEquals("pay", shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(Collections.singletonList("biz,ErrActNull2,"), noActivity.bizContext.stats);
        assertNull(noActivity.result);
    }

    /**
     * An Activity whose every startActivity throws ActivityNotFoundException, driving the task's
     * failure path.
     */
    static class RefusingActivity extends Activity {
        @Override
        public void startActivity(Intent intent) {
            throw new ActivityNotFoundException("no pay app");
        }
    }

    @Test
    public void failedStartReportsSchemeFailedToTheWaiterAndClosesTheActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(RefusingActivity.class).setup().get();
        PaySession session = new PaySession(activity, new BizContext(app));
        Thread waiting = waiter(session);

        new StartActivityTask(session, new Intent("pay"), lock).run();
        waiting.join(2000);
        // Runs anything the task posted to the main looper before the activity's finishing state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("scheme_failed", session.result);
        assertFalse(waiting.isAlive());
        assertTrue(activity.isFinishing());
        // Two stats in order: the exception entry, whose tail varies, then a fixed entry naming
        // startActivityEx.
        assertTrue(session.bizContext.stats.get(0).startsWith("biz,ErrActEx2,"));
        assertEquals("biz,ErrActivity,startActivityEx", session.bizContext.stats.get(1));

        // an app context that refuses too: the waiter still gets the failure
        Context refusing = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                throw new ActivityNotFoundException();
            }
        };
        // No waiter thread is used here: run() has returned by the next line, so the failure
        // result is set on the calling thread.
        PaySession noActivity = new PaySession(null, new BizContext(refusing));
        new StartActivityTask(noActivity, new Intent("pay"), lock).run();
        assertEquals("scheme_failed", noActivity.result);
    }

    @Test
    public void conditionRunnableLoadsSavedSwitchesAndOpensEvenWhenLoadingFails() {
        // commit writes synchronously, so the saved false is in place before LoadTask reads the
        // preferences.
        app.getSharedPreferences("pay_dynamic_config", Context.MODE_PRIVATE).edit()
                .putBoolean("enableNotCreatedFallback", false).commit();
        ConditionVariable loaded = new ConditionVariable();
        new ConditionRunnable(new DynamicConfig.LoadTask(app), loaded).run();
        // With a zero timeout, block waits without limit, so reaching the assertion at all shows
        // that run() opened the variable.
        assertTrue(loaded.block(0));
        assertFalse(DynamicConfig.getInstance().enableNotCreatedFallback);

        ConditionVariable failed = new ConditionVariable();
        try {
            // A null context makes the load throw; the variable must still be opened, so the open
            // cannot sit only on the success path.
            new ConditionRunnable(new DynamicConfig.LoadTask(null), failed).run();
        } catch (NullPointerException expected) {
        }
        assertTrue(failed.block(0));
    }

    @Test
    public void apSeqBuilderNumbersCallsWithTheInstallIdAndFallsBackWithoutAContext() {
        // build() finds its counter and id store through this context; setting it selects the
        // stored path, and clearing it later selects the fallback.
        FileUtils.getInstance().context = app;
        ApSeqRecord first = ApSeqBuilder.build();
        ApSeqRecord second = ApSeqBuilder.build();
        assertEquals("NP", first.type);
        assertEquals(1, first.seq);
        assertEquals(2, second.seq);
        // The id is 36 characters long and reused unchanged across calls.
        assertEquals(36, first.usid.value.length());
        assertEquals(first.usid.value, second.usid.value);

        // Seeding the counter at 32767 shows the value is kept as a short: the next number, 32768,
        // wraps to -32768.
        SeqStore.putLong(app, "alipay_cashier_ap_seq_v", 32767);
        assertEquals(-32768, ApSeqBuilder.build().seq);

        // Without a context there is no store to count in, so the record is typed EX with seq 0
        // and no id.
        FileUtils.getInstance().context = null;
        ApSeqRecord fallback = ApSeqBuilder.build();
        assertEquals("EX", fallback.type);
        assertEquals(0, fallback.seq);
        assertEquals("", fallback.usid.value);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapLoaderScales480DpiDataToTheScreenAndFailsSoftly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);

        BitmapDrawable drawable = BitmapLoader.loadDrawable(activity, Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
        assertEquals(200, drawable.getBitmap().getWidth());
        assertEquals(100, drawable.getBitmap().getHeight());

        // Undecodable Base64 yields null, while valid Base64 that is not an image still yields a
        // drawable, but one with no bitmap.
        assertNull(BitmapLoader.loadDrawable(activity, "not base64!"));
        BitmapDrawable notAnImage = BitmapLoader.loadDrawable(activity, Base64.encodeToString("text".getBytes(), Base64.DEFAULT));
        assertNotNull(notAnImage);
        assertNull(notAnImage.getBitmap());
    }

    /**
     * Minimal host params that report an aid of 1128 so the crash SDK can be initialised; the
     * other members return nothing.
     */
    static class HostParams implements ICommonParams {
        @Override
        public Map getCommonParams() {
            return Collections.singletonMap("aid", 1128);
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
            return null;
        }
    }

    @Test
    public void commonParamsGiveAFreshMapAndTheAnalyticsDeviceId() {
        CommonParams params = new CommonParams();
        // Each call builds a new map, so an entry put into one result never shows up in the next.
        params.getCommonParams().put("k", "v");
        assertTrue(params.getCommonParams().isEmpty());

        OooOO0_2.init(app, new HostParams());
        // Before any AppLog has a device id, the empty string is returned rather than null.
        assertEquals("", params.getDeviceId());
        // The AppLog is built with 1128, the aid HostParams reports, and the did set on it is what
        // getDeviceId then returns.
        new AppLog("1128").did = "did-42";
        assertEquals("did-42", params.getDeviceId());
    }
}
