/*
 * Checks static helpers on AppUtils: hex-encoded encryption round trips, number equality across
 * boxed types, stream reading, command running, capped inner-error reports through CrashLimiter,
 * and the identifier read from IdProviderImpl. Error reporting and the identifier depend on static
 * fields that the test bodies set, so the order of steps inside each test matters.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.apm.insight.OooOO0_2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.android.id.impl.IdProviderImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crash.CrashLimiter;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void aesHexRoundTrip() {
        String hex = AppUtils.encryptString("短剧 hello");
        assertTrue(hex.matches("[0-9A-F]+"));
        // The output is always a multiple of 32 hex digits, that is whole 16-byte blocks, so the
        // mixed Chinese and ASCII text is padded up to a block boundary.
        assertEquals(0, hex.length() % 32);
        assertEquals("短剧 hello", AppUtils.decryptHex(hex));
        // Non-hex input, and ciphertext cut short by one byte, both give null instead of throwing.
        assertNull(AppUtils.decryptHex("zz"));
        assertNull(AppUtils.decryptHex(hex.substring(2)));
    }

    @Test
    public void numberEquality() {
        assertTrue(AppUtils.numbersEqual(1, 1L));
        assertTrue(AppUtils.numbersEqual((short) 2, 2.0));
        assertTrue(AppUtils.numbersEqual(1.5f, 1.5));
        // Widened to double, 0.1f is 0.100000001490116…, not 0.1, so the values differ; 1.5 is
        // exact in both types and compares equal.
        assertFalse(AppUtils.numbersEqual(0.1f, 0.1));
        assertFalse(AppUtils.numbersEqual(3L, 4));
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> AppUtils.numbersEqual(new BigDecimal("1"), 1));
        // The message is the class name joined directly to a fixed text, with no space between
        // them.
        assertEquals("java.math.BigDecimalThis type of addition operation is not supported", e.getMessage());
    }

    @Test
    public void streamsCommandAndInnerErrors() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 600; i++) {
            text.append((char) ('a' + i % 26));
        }
        assertEquals(text.toString(), AppUtils.readStream(new BufferedInputStream(new ByteArrayInputStream(text.toString().getBytes()))));
        // the process to run is given as an empty command, which cannot start
        assertNull(AppUtils.runCommand("id"));

        List<String> reports = new ArrayList<>();
        CrashLimiter.crashMonitor = (tag, type, t) -> reports.add(tag + "/" + type);
        CrashLimiter.enabled = true;
        // no report before the crash SDK has its context (other tests may have set it)
        OooOO0_2.OooO00o = null;
        AppUtils.reportInnerError("early", new RuntimeException());
        assertTrue(reports.isEmpty());
        OooOO0_2.OooO00o = RuntimeEnvironment.getApplication();
        // Seven reports against a cap of five: only the first five reach the monitor, each tagged
        // tag/INNER.
        for (int i = 0; i < 7; i++) {
            AppUtils.reportInnerError("tag", new RuntimeException());
        }
        assertEquals(5, reports.size());
        assertEquals("tag/INNER", reports.get(0));
        assertEquals(5, CrashLimiter.maxReports);
    }

    @Test
    public void identifierComesFromTheSystemProvider() {
        IdProviderImpl.oaid = "oaid-1";
        // The value placed in IdProviderImpl comes back unchanged.
        assertEquals("oaid-1", AppUtils.INSTANCE.getIdentifier(RuntimeEnvironment.getApplication()));
    }
}
