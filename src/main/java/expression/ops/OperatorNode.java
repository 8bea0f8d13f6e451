/*
 * Holds a bare operator token as a node that can be printed and typed but cannot be evaluated.
 */
package expression.ops;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import expr.ExpressionNode;
import types.NodeType;

import org.json.JSONObject;

/**
 * 操作符节点。
 *
 */
public final class OperatorNode implements ExpressionNode {
    public final v operator;

    public OperatorNode(v operator) {
        this.operator = operator;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        // Prints only operator.dk(), with no operands.
        return operator.dk();
    }

    @Override
    public NodeType getType() {
        // Returns the operator itself as the node type, while the binary operator nodes report
        // md.OPERATOR_RESULT.
        return operator;
    }
}
