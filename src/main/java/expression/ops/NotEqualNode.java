/*
 * Tests two evaluated operands for inequality, following the same cases as equality with each
 * result negated, and always returns a Boolean.
 */
package expression.ops;

import app.support.AppUtils;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 不等于语法树节点。
 *
 */
public final class NotEqualNode extends BinaryOperatorNode {
    public NotEqualNode() {
        super(v.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object leftValue = left.evaluate(values);
        Object rightValue = right.evaluate(values);

        // Two nulls are not unequal, and exactly one null is unequal.
        if (leftValue == null && rightValue == null) {
            return false;
        } else if (leftValue == null && rightValue != null) {
            return true;
        } else if (leftValue != null && rightValue == null) {
            return true;
        } else {
            // Numbers go through AppUtils.numbersEqual rather than equals, since Integer 1 and
            // Long 1 are never equal under Object.equals.
            if (leftValue instanceof Number && rightValue instanceof Number) {
                return !AppUtils.numbersEqual((Number) leftValue, (Number) rightValue);
            } else {
                // Any other values use the left value's equals, so "a" and "a" give false.
                return !leftValue.equals(rightValue);
            }
        }
    }
}
