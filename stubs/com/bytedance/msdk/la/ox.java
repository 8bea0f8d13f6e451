// Stand-in for the GroMore SDK's stack trace formatter (com.bytedance.msdk.la.ox), which is not served.
package com.bytedance.msdk.la;

public final class ox {
    /** One frame a line. */
    public static String dk(StackTraceElement[] trace) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : trace) {
            sb.append(element).append('\n');
        }
        return sb.toString();
    }

    /** One frame a line, each indented as in a printed exception. */
    public static String yp(StackTraceElement[] trace) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : trace) {
            sb.append("\tat ").append(element).append('\n');
        }
        return sb.toString();
    }
}
