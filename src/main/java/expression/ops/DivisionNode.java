/*
 * Divides the left evaluated operand by the right one using Java's binary numeric promotion, so
 * the wider of int, long, float and double among the two decides the boxed result type. A null on
 * either side yields null, and the right side is not evaluated when the left is null. Only Number
 * operands are accepted.
 */
package expression.ops;

import util.MediaHelper;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 除法语法树节点。
 *
 */
public final class DivisionNode extends BinaryOperatorNode {
    public DivisionNode() {
        super(v.DIVISION);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(values);
        if (rightValue == null) {
            return null;
        }

        // A non-Number operand, such as a String or a Boolean, throws ClassCastException here.
        Number number1 = (Number) leftValue;
        Number number2 = (Number) rightValue;

        // Short and Byte are widened to int before dividing.
        if (number1 instanceof Integer || number1 instanceof Short || number1 instanceof Byte) {
            int i1 = number1.intValue();

            if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                // Integer division truncates toward zero, so 7 / 2 gives Integer 3 and -7 / 2
                // gives -3. A zero divisor throws ArithmeticException.
                return i1 / number2.intValue();
            } else if (number2 instanceof Long) {
                return i1 / number2.longValue();
            } else if (number2 instanceof Float) {
                // A float or double operand makes the division floating point, so 7 / 2.0 gives
                // Double 3.5. Dividing by zero then gives Infinity or NaN instead of throwing.
                return i1 / number2.floatValue();
            } else if (number2 instanceof Double) {
                return i1 / number2.doubleValue();
            } else {
                throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
            }
        } else if (number1 instanceof Long) {
            long l1 = number1.longValue();

            if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                return l1 / number2.intValue();
            } else if (number2 instanceof Long) {
                // Long division by zero also throws ArithmeticException, and Long.MIN_VALUE / -1
                // wraps back to Long.MIN_VALUE.
                return l1 / number2.longValue();
            } else if (number2 instanceof Float) {
                return l1 / number2.floatValue();
            } else if (number2 instanceof Double) {
                return l1 / number2.doubleValue();
            } else {
                throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
            }
        } else if (number1 instanceof Float) {
            float f1 = number1.floatValue();

            if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                return f1 / number2.intValue();
            } else if (number2 instanceof Long) {
                return f1 / number2.longValue();
            } else if (number2 instanceof Float) {
                return f1 / number2.floatValue();
            } else if (number2 instanceof Double) {
                return f1 / number2.doubleValue();
            } else {
                throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
            }
        } else if (number1 instanceof Double) {
            double d1 = number1.doubleValue();

            if (number2 instanceof Integer || number2 instanceof Short || number2 instanceof Byte) {
                return d1 / number2.intValue();
            } else if (number2 instanceof Long) {
                return d1 / number2.longValue();
            } else if (number2 instanceof Float) {
                return d1 / number2.floatValue();
            } else if (number2 instanceof Double) {
                return d1 / number2.doubleValue();
            } else {
                throw new UnsupportedOperationException(MediaHelper.concatClassName(number2, "This type of addition operation is not supported"));
            }
        } else {
            // Number types outside these four groups, such as BigInteger, are rejected with
            // UnsupportedOperationException.
            throw new UnsupportedOperationException(MediaHelper.concatClassName(number1, "This type of addition operation is not supported"));
        }
    }
}
