/*
 * A single static flag that starts false in each process.
 */
package startup;

/**
 * Whether the start-up work has run in this process.
 */
public final class StartupState {
    public static boolean initialized;
}
