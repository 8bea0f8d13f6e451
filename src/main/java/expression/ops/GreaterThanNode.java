/*
 * Evaluates left > right through ObjectComparator.isGreaterThanObject and returns null when either
 * side is null.
 */
package expression.ops;

import compare.ObjectComparator;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 大于语法树节点。
 *
 */
public final class GreaterThanNode extends BinaryOperatorNode {
    public GreaterThanNode() {
        super(v.GT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        if (leftValue == null) {
            return null;
        }
        // The right operand is skipped when the left is null.
        Object rightValue = right.evaluate(values);
        if (rightValue == null) {
            return null;
        }
        // The right operand must be a Number, or the cast throws ClassCastException. The left
        // operand is passed on as it is.
        return ObjectComparator.isGreaterThanObject(leftValue, (Number) rightValue);
    }
}
