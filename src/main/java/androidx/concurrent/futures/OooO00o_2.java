package androidx.concurrent.futures;

/**
 * Shared string helper.
 */
public final class OooO00o_2 {
    public static String OooO0Oo(String first, String second) {
        return first + second;
    }
}
