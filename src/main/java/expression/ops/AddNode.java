/*
 * Adds two evaluated operands, doing string concatenation when either side is a String and numeric
 * addition otherwise. Each operand is evaluated against the shared value map through its own
 * evaluate. A null on either side makes the whole result null. Numeric results follow Java's
 * binary numeric promotion, so the wider of int, long, float and double among the two operands
 * decides the boxed result type. Concatenation reuses a per-thread StringBuilder held in a static
 * field.
 */
package expression.ops;

import util.MediaHelper;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 加法语法树节点。
 *
 */
public final class AddNode extends BinaryOperatorNode {
    // 每个线程复用一个 StringBuilder 来拼接字符串
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<StringBuilder>() {
        // Runs once per thread on that thread's first get(), so each thread gets its own empty
        // builder and no builder is shared across threads.
        @Override
        public final StringBuilder initialValue() {
            return new StringBuilder();
        }
    };

    /**
     * Fixes the operator to v.PLUS; the operands are assigned afterwards through the inherited
     * left and right fields.
     */
    public AddNode() {
        super(v.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        // The right operand is not evaluated when the left is null, so a null left operand makes
        // the sum null at once.
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(values);
        if (rightValue == null) {
            return null;
        }

        // Both operands are fully evaluated before the shared builder is taken, so a nested
        // addition never writes into it halfway through. For example, "a" and 1 give "a1", and 1
        // and "a" give "1a".
        if (leftValue instanceof String || rightValue instanceof String) {
            StringBuilder sb = builders.get();
            sb.append(leftValue);
            sb.append(rightValue);
            String res = sb.toString();
            // Clears the builder so the next concatenation on this thread starts empty; without
            // this, earlier results would carry into later ones.
            sb.setLength(0);
            return res;
        } else {
            // An operand that is neither a String nor a Number, such as a Boolean, throws
            // ClassCastException here.
            Number number1 = (Number) leftValue;
            Number number2 = (Number) rightValue;

            // Short and Byte are widened to int, so Short 2 plus Byte 3 gives Integer 5. Integer
            // sums wrap on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
                int i1 = number1.intValue();

                if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                    return i1 + number2.intValue();
                } else if (number2 instanceof Long) {
                    // An int plus a long is promoted to long, so Integer 3 plus Long 4 gives Long
                    // 7.
                    return i1 + number2.longValue();
                } else if (number2 instanceof Float) {
                    return i1 + number2.floatValue();
                } else if (number2 instanceof Double) {
                    // A double on either side makes the sum a double, so Integer 1 plus Double 0.5
                    // gives Double 1.5.
                    return i1 + number2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
                }
            } else if (number1 instanceof Long) {
                long l1 = number1.longValue();

                if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                    return l1 + number2.intValue();
                } else if (number2 instanceof Long) {
                    return l1 + number2.longValue();
                } else if (number2 instanceof Float) {
                    return l1 + number2.floatValue();
                } else if (number2 instanceof Double) {
                    return l1 + number2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
                }
            } else if (number1 instanceof Float) {
                float f1 = number1.floatValue();

                if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                    return f1 + number2.intValue();
                } else if (number2 instanceof Long) {
                    return f1 + number2.longValue();
                } else if (number2 instanceof Float) {
                    return f1 + number2.floatValue();
                } else if (number2 instanceof Double) {
                    return f1 + number2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
                }
            } else if (number1 instanceof Double) {
                double d1 = number1.doubleValue();

                if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                    return d1 + number2.intValue();
                } else if (number2 instanceof Long) {
                    return d1 + number2.longValue();
                } else if (number2 instanceof Float) {
                    return d1 + number2.floatValue();
                } else if (number2 instanceof Double) {
                    return d1 + number2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
                }
            } else {
                // Number types outside these four groups, such as BigDecimal, are rejected. The
                // exception message is built by MediaHelper.concatClassName from the offending
                // value.
                throw new UnsupportedOperationException(MediaHelper.concatClassName(number1, "This type of addition operation is not supported"));
            }
        }
    }
}
