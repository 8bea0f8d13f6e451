/*
 * Checks LogManager's queued logging with its LogEntry pool, and clearLogFiles. log takes an entry
 * from the pool at once and hands it to the handler. When the main looper runs, the entry is
 * written to logcat if its level is high enough, then returned to the pool with its message
 * cleared.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void entriesAtOrAboveMinLevelAreWrittenAndEveryEntryIsPooled() {
        // A handler on the main looper lets idle() run queued entries on demand.
        LogManager.handler = new LogHandler(Looper.getMainLooper());
        LogManager.LogEntry.sPool = null;
        LogManager.LogEntry.sPoolSize = 0;

        LogManager.log(Log.WARN, "monitor", "disk full", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, LogManager.LogEntry.sPoolSize);
        LogManager.LogEntry pooled = LogManager.LogEntry.sPool;

        LogManager.log(Log.VERBOSE, "monitor", "dropped", null);
        // The pool is empty right after the VERBOSE call, so an entry is taken even for a message
        // below the level.
        assertEquals(0, LogManager.LogEntry.sPoolSize);
        shadowOf(Looper.getMainLooper()).idle();

        // The same object comes back with its message cleared, and only the warning reached
        // logcat.
        assertSame(pooled, LogManager.LogEntry.sPool);
        assertNull(pooled.message);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("monitor");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("disk full", logs.get(0).msg);
    }

    @Test
    public void clearLogFilesDeletesOnlyTempAndHotFiles() throws IOException {
        File temp = folder.newFolder("temp");
        File hot = folder.newFolder("hot");
        for (String name : new String[]{"a.tmp", "keep.log"}) {
            new File(temp, name).createNewFile();
        }
        for (String name : new String[]{"b.hot", "c.hoting", "d.alog.hot", "e.txt"}) {
            new File(hot, name).createNewFile();
        }

        LogManager.clearLogFiles(temp.getPath(), hot.getPath());
        // Missing directories are no error.
        LogManager.clearLogFiles(new File(temp, "missing").getPath(), new File(hot, "missing").getPath());

        assertEquals(Arrays.asList("keep.log"), Arrays.asList(temp.list()));
        List<String> left = Arrays.asList(hot.list());
        // File.list gives no fixed order, so the names are sorted first.
        left.sort(null);
        // ".hot" and ".hoting" files are deleted while a ".alog.hot" file stays; in temp only
        // ".tmp" is removed.
        assertEquals(Arrays.asList("d.alog.hot", "e.txt"), left);
    }
}
