/*
 * Checks that OaidProvider reports support even for a null context and returns the static
 * IdProviderImpl.oaid, passing a null through. The shared field is restored in finally.
 */
package oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.id.impl.IdProviderImpl;

import org.junit.Test;

public class OaidProviderTest {
    @Test
    public void readsOaidFromSystemProviderAndToleratesNull() {
        OaidProvider provider = new OaidProvider();
        assertTrue(provider.isSupported(null));
        assertEquals("device-oaid", provider.getOaidResult(null).oaid);
        IdProviderImpl.oaid = null;
        try {
            assertNull(provider.getOaidResult(null).oaid);
        } finally {
            IdProviderImpl.oaid = "device-oaid";
        }
    }
}
