/*
 * Decides whether a boxed number, or a numeric string, is greater than a given number. It compares
 * in the wider of the two types, as Java's binary numeric promotion does. Integer, Short and Byte
 * on either side are read as int, while Float values and parsed strings share isGreaterThanNumber.
 * Any other Number subclass on the right, or any other type on the left, ends in
 * UnsupportedOperationException.
 */
package compare;

import util.MediaHelper;

/**
 * Counterpart of DatabaseZipper.isLessThanObject: obj > number for boxed primitives, with Java
 * numeric promotion.
 */
public final class ObjectComparator {

    private static final String UNSUPPORTED = "This type of addition operation is not supported";

    public static Boolean isGreaterThanObject(Object obj, Number number) {
        // Short and Byte widen to int without loss, so they share this branch.
        if (obj instanceof Integer || obj instanceof Short || obj instanceof Byte) {
            int intValue = ((Number) obj).intValue();
            if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
                return intValue > number.intValue();
            } else if (number instanceof Long) {
                return intValue > number.longValue();
            } else if (number instanceof Float) {
                // int against float compares as float, so large ints round: 16777217 > 16777216f
                // is false, because 16777217 becomes 16777216f.
                return intValue > number.floatValue();
            } else if (number instanceof Double) {
                return intValue > number.doubleValue();
            }
            // Reached when number is some other Number subclass, such as BigDecimal or
            // AtomicInteger.
            throw new UnsupportedOperationException(MediaHelper.concatClassName(number, UNSUPPORTED));
        } else if (obj instanceof Long) {
            long longValue = (Long) obj;
            if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
                return longValue > number.intValue();
            } else if (number instanceof Long) {
                return longValue > number.longValue();
            } else if (number instanceof Float) {
                // long against float also compares as float, so the low digits of big longs are
                // lost.
                return longValue > number.floatValue();
            } else if (number instanceof Double) {
                // long against double is exact only up to 2^53.
                return longValue > number.doubleValue();
            }
            throw new UnsupportedOperationException(MediaHelper.concatClassName(number, UNSUPPORTED));
        } else if (obj instanceof Float) {
            return isGreaterThanNumber((Float) obj, number);
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
                return doubleValue > number.intValue();
            } else if (number instanceof Long) {
                return doubleValue > number.longValue();
            } else if (number instanceof Float) {
                return doubleValue > number.floatValue();
            } else if (number instanceof Double) {
                return doubleValue > number.doubleValue();
            }
            throw new UnsupportedOperationException(MediaHelper.concatClassName(number, UNSUPPORTED));
        } else if (obj instanceof String) {
            // A numeric string is compared as a float, like isLessThanObject does.
            try {
                // parseFloat trims surrounding whitespace and accepts forms like "1e3"; "2.5"
                // against Integer 2 gives true, and "NaN" gives false against everything.
                return isGreaterThanNumber(Float.parseFloat((String) obj), number);
            } catch (NumberFormatException e) {
                // A non-numeric string is reported as unsupported, not as a parse error.
                throw new UnsupportedOperationException(obj.getClass().getName().concat(UNSUPPORTED));
            }
        }
        // A null obj matches no branch and throws NullPointerException from getClass here.
        throw new UnsupportedOperationException(obj.getClass().getName().concat(UNSUPPORTED));
    }

    /**
     * Comparisons with a double widen f to double first, so 0.1f > 0.1 is true, because 0.1f is
     * slightly larger than 0.1.
     */
    private static Boolean isGreaterThanNumber(float f, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return f > number.intValue();
        } else if (number instanceof Long) {
            return f > number.longValue();
        } else if (number instanceof Float) {
            return f > number.floatValue();
        } else if (number instanceof Double) {
            return f > number.doubleValue();
        }
        throw new UnsupportedOperationException(MediaHelper.concatClassName(number, UNSUPPORTED));
    }
}
