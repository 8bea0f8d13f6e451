/*
 * Checks which names TimestampFileFilter accepts and that it records every name it is asked about,
 * using a number-capturing pattern, the bound 5 and a time limit.
 */
package app.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TimestampFileFilterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void acceptsIndexedRecentFilesAndCollectsEveryName() throws IOException {
        File dir = folder.getRoot();
        for (String name : new String[]{"log_3", "log_0", "log_9", "old_2", "other"}) {
            new File(dir, name).createNewFile();
        }
        // old_2 then differs from the accepted log_3 only by its 1000 ms modification time.
        new File(dir, "old_2").setLastModified(1000L);
        ArrayList collected = new ArrayList();
        TimestampFileFilter filter = new TimestampFileFilter(collected, Pattern.compile("_(\\d+)$"), 5L, 5000L);

        boolean[] accepted = new boolean[6];
        String[] names = {"log_3", "log_0", "log_9", "old_2", "other", "gone_1"};
        for (int i = 0; i < names.length; i++) {
            accepted[i] = filter.accept(dir, names[i]);
        }

        // Only log_3 is accepted: indexes 0 and 9 are refused, "other" has no number, and gone_1
        // names no file.
        assertArrayEquals(new boolean[]{true, false, false, false, false, false}, accepted);
        // Every name lands in the list, accepted or not.
        assertEquals(Arrays.asList(names), collected);
        // A pattern with two groups makes even log_3 fail.
        TimestampFileFilter twoGroups = new TimestampFileFilter(collected, Pattern.compile("(l)og_(\\d+)"), 5L, 0L);
        assertEquals(false, twoGroups.accept(dir, "log_3"));
        // The captured text is parsed as a number, so "x" throws.
        assertThrows(NumberFormatException.class,
                () -> new TimestampFileFilter(collected, Pattern.compile("_(\\w+)$"), 5L, 0L).accept(dir, "log_x"));
    }
}
