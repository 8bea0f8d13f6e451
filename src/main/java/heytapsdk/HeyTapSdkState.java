/*
 * Two volatile flags that any thread may read or set; both start false.
 */
package heytapsdk;

/**
 * Whether the HeyTap id package was looked for, and found.
 */
public final class HeyTapSdkState {

    public static volatile boolean initialized;
    public static volatile boolean supported;
}
