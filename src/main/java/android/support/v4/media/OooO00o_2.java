package android.support.v4.media;

/**
 * Small string-building helpers.
 */
public final class OooO00o_2 {

    /**
     * Appends both parts to the caller's builder and returns its whole contents.
     */
    public static String OooO0Oo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String OooO0O0(String first, String second) {
        return first + second;
    }
}
