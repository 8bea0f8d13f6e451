/*
 * Evaluates left < right by passing both operands to DatabaseZipper.isLessThanObject.
 */
package expression.ops;

import util.DatabaseZipper;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 小于语法树节点。
 *
 */
public final class LessThanNode extends BinaryOperatorNode {
    public LessThanNode() {
        super(v.LT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        // A null on either side gives null, and the right operand is skipped when the left is
        // null.
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(values);
        if (rightValue == null) {
            return null;
        }
        // The right operand must be a Number, or the cast throws ClassCastException.
        return DatabaseZipper.isLessThanObject(leftValue, (Number) rightValue);
    }
}
