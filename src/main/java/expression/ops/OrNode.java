/*
 * Evaluates a logical OR as a Boolean, testing each side through BoolUtils.isTrue.
 */
package expression.ops;

import logic.BoolUtils;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * 逻辑或语法树节点。
 *
 */
public final class OrNode extends BinaryOperatorNode {
    public OrNode() {
        super(v.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        // || short-circuits, so the right operand is evaluated only when the left one is not true.
        return BoolUtils.isTrue(left.evaluate(values)) || BoolUtils.isTrue(right.evaluate(values));
    }

    @Override
    public String toString() {
        return toExpression();
    }
}
