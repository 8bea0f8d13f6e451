/*
 * Decides truth strictly, so strings such as "true" and numbers such as 1 are not treated as
 * booleans.
 */
package logic;

/**
 * 布尔值判断。
 */
public final class BoolUtils {

    /**
     * Only a Boolean true counts; null and every other value are false.
     */
    public static boolean isTrue(Object value) {
        // instanceof rejects null before the unboxing cast runs.
        return value instanceof Boolean && (Boolean) value;
    }
}
