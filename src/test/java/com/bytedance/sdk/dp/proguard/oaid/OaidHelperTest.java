/*
 * Registers OaidHelper, reports an OAID through DeviceIdManager and waits for it to reach
 * OaidStorage, then checks that empty and null values never overwrite it.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.dp.utils.DeviceIdManager;
import com.bytedance.sdk.dp.utils.OaidStorage;

import org.junit.Test;

public class OaidHelperTest {
    /**
     * Saving happens off the calling thread, so this polls up to 100 times at 20 ms, about two
     * seconds, before it asserts.
     */
    private static void awaitStored(String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(OaidStorage.oaid); i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, OaidStorage.oaid);
    }

    @Test
    public void loadedOaidIsSavedOffThreadAndEmptyOnesAreDropped() throws InterruptedException {
        OaidHelper.register();
        DeviceIdManager.getInstance().onOaidLoaded("oaid-1");
        awaitStored("oaid-1");

        DeviceIdManager.getInstance().onOaidLoaded("");
        OaidHelper.updateOaid(null);
        new OaidHelper.OaidSaveTask("").run();
        new OaidHelper.OaidSaveTask(null).run();
        Thread.sleep(100);
        assertEquals("oaid-1", OaidStorage.oaid);
    }
}
