/*
 * Checks NodeConfig. The static nodeConfig equals a no-argument instance and has the same hash.
 * The three-argument constructor's mask swaps given values for defaults, and toString prints both
 * fields under the INodeConfig name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SdkConfigTest {

    @Test
    public void nodeConfigDefaultsByMaskAndPrintsItself() {
        SdkConfig.NodeConfig defaults = new SdkConfig.NodeConfig();
        assertEquals(SdkConfig.nodeConfig, defaults);
        assertEquals(SdkConfig.nodeConfig.hashCode(), defaults.hashCode());
        // bit 1 keeps the given enabled flag but defaults the timeout
        assertEquals(new SdkConfig.NodeConfig(true, 200), new SdkConfig.NodeConfig(true, 5, 2));
        assertNotEquals(defaults, new SdkConfig.NodeConfig(true, 200));
        assertEquals("INodeConfig(enable=true, timeout=7)", new SdkConfig.NodeConfig(true, 7).toString());
    }
}
