/*
 * Tests two evaluated operands for equality and always returns a Boolean, never null.
 */
package expression.ops;

import app.support.AppUtils;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 等于语法树节点。
 *
 */
public final class EqualNode extends BinaryOperatorNode {
    public EqualNode() {
        super(v.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        // Both operands are always evaluated, because a null on either side is a valid case to
        // compare rather than a reason to stop.
        Object rightValue = right.evaluate(values);

        // Two nulls are equal, and exactly one null is unequal.
        if (leftValue == null && rightValue == null) {
            return true;
        } else if (leftValue == null && rightValue != null) {
            return false;
        } else if (leftValue != null && rightValue == null) {
            return false;
        } else {
            // Numbers go through AppUtils.numbersEqual rather than equals, since Integer 1 and
            // Long 1 are never equal under Object.equals.
            if (leftValue instanceof Number && rightValue instanceof Number) {
                return AppUtils.numbersEqual((Number) leftValue, (Number) rightValue);
            } else {
                // Any other values use the left value's equals, so "1" and Integer 1 are unequal.
                return leftValue.equals(rightValue);
            }
        }
    }
}
