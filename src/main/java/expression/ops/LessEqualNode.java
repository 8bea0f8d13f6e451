/*
 * Evaluates left <= right as the negation of ObjectComparator.isGreaterThanObject.
 */
package expression.ops;

import compare.ObjectComparator;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 小于等于语法树节点。
 *
 */
public final class LessEqualNode extends BinaryOperatorNode {
    public LessEqualNode() {
        super(v.LT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        // A null on either side gives null rather than false, and the right operand is not
        // evaluated when the left is null.
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(values);
        if (rightValue == null) {
            return null;
        }
        // The right operand must be a Number, or the cast throws ClassCastException.
        return !ObjectComparator.isGreaterThanObject(leftValue, (Number) rightValue);
    }
}
