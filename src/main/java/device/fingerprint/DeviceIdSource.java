/*
 * Reads one sysfs text file into value when init runs; readValue turns any failure into null.
 */
package device.fingerprint;

import android.content.Context;

import java.io.File;

import fileio.IoUtils;

/**
 * The Wi-Fi MAC address as the kernel reports it: one line, trailing newline included.
 */
public final class DeviceIdSource {

    public static volatile DeviceIdSource instance;
    public static final Object instanceLock = new Object();

    public final Context context;
    /**
     * Not final, so the path can be changed before init runs.
     */
    public File file = new File("/sys/class/net/wlan0/address");
    public String value;

    public DeviceIdSource(Context context) {
        this.context = context;
    }

    public void init() {
        // value stays null until init runs; calling init again reads the file again.
        value = readValue();
    }

    /**
     * Null when the address cannot be read.
     */
    public String readValue() {
        try {
            // Catches every Exception, including a missing file or denied access.
            return IoUtils.readString(file);
        } catch (Exception e) {
            return null;
        }
    }
}
