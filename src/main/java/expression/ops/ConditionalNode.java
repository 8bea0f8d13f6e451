/*
 * Evaluates a ternary. The condition picks which one of the two branches is evaluated and
 * returned, and the other branch is never evaluated.
 */
package expression.ops;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import expr.ExpressionNode;
import types.NodeType;

import org.json.JSONObject;

/**
 * 条件（三元）语法树节点。
 *
 */
public final class ConditionalNode implements ExpressionNode {
    public ExpressionNode condition;
    public ExpressionNode trueExpr;
    public ExpressionNode falseExpr;

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object conditionValue = condition.evaluate(values);
        // A null condition yields null without evaluating either branch.
        if (conditionValue == null) {
            return null;
        }

        // The condition must evaluate to a Boolean, or the cast throws ClassCastException.
        if ((Boolean) conditionValue) {
            return trueExpr.evaluate(values);
        } else {
            return falseExpr.evaluate(values);
        }
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        // Prints as cond?a:b, with no spaces or parentheses.
        return condition.toExpression() + "?" + trueExpr.toExpression() + ":" + falseExpr.toExpression();
    }

    @Override
    public NodeType getType() {
        return md.OPERATOR_RESULT;
    }
}
