/*
 * Checks the logging pipeline. BaseLogger methods build a LogRecord, AbstractLogger.format fills
 * {} placeholders, and LogHub passes each record to every plain listener and to named listeners.
 * An untagged logger reaches every named listener, while a tagged one reaches only the listener
 * registered under its tag. LogHub's lists are static, so clear empties them after each test.
 */
package app.tracker.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class LoggerTest {
    private final List<LogRecord> plain = new ArrayList<>();
    private final List<String> named = new ArrayList<>();

    @After
    public void clear() {
        LogHub.listeners.clear();
        LogHub.namedListeners.clear();
    }

    @Test
    public void sharedLoggerBroadcastsFormattedRecordToEveryListener() {
        LogHub.listeners.add(plain::add);
        LogHub.register("a", r -> named.add("a:" + r.message));
        LogHub.register("b", r -> named.add("b:" + r.message));
        RuntimeException error = new RuntimeException("boom");

        // log with no arguments keeps the message as given, so its {} survives into the record.
        BaseLogger.getInstance().log(1, error, "reflect {} failed");
        BaseLogger.getInstance().warn(Arrays.asList("net"), "{} of {}", 2, 3);

        assertSame(BaseLogger.getInstance(), BaseLogger.getInstance());
        assertEquals(2, plain.size());
        LogRecord first = plain.get(0);
        assertEquals(1, first.level);
        assertSame(error, first.throwable);
        assertEquals("reflect {} failed", first.message);
        assertNull(first.tag);
        assertEquals("2 of 3", plain.get(1).message);
        assertEquals(BaseLogger.WARN, plain.get(1).level);
        // A record's entries begin with the logger's own entry, so the passed tag sits at index 1.
        assertEquals("net", plain.get(1).entries.get(1));
        assertEquals(Arrays.asList("a:reflect {} failed", "b:reflect {} failed", "a:2 of 3", "b:2 of 3"), named);
    }

    @Test
    public void formatFillsPlaceholdersInOrder() {
        assertEquals("a1b2c", AbstractLogger.format("a{}b{}c", 1, 2));
        // Placeholders with no argument left are dropped, so "x{}{}" with one argument gives "x-",
        // and a null argument prints as nothing; with no arguments at all the text, "{}" included,
        // is kept, and so is a lone trailing "{".
        assertEquals("x-", AbstractLogger.format("x{}{}", "-"));
        assertEquals("null:", AbstractLogger.format("null:{}", (Object) null));
        assertEquals("{}", AbstractLogger.format("{}"));
        assertEquals("end{", AbstractLogger.format("end{", 1));
        assertNull(AbstractLogger.format(null, 1));
    }

    @Test
    public void taggedLoggerReachesOnlyItsNamedListenerAndKeepsItsEntries() {
        BaseLogger logger = new BaseLogger() { };
        logger.tag = "net";
        // This is logged before any listener is registered, so it shows up nowhere.
        logger.debug("silent");
        LogHub.register("net", r -> named.add("net:" + r.message + r.entries.size()));
        LogHub.register("other", r -> named.add("other"));

        logger.notice(Arrays.asList("t1", "t2"), "up");
        logger.info("down");

        // notice's two tags plus the logger's own entry make 3; info adds none, leaving 1.
        assertEquals(Arrays.asList("net:up3", "net:down1"), named);
        assertEquals(1, logger.entries.size());
        assertTrue(((String) logger.entries.get(0)).startsWith("logger@"));
    }
}
