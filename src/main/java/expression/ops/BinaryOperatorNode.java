/*
 * Shared base for two-operand nodes. Each subclass fixes the operator in its constructor, the
 * children are set afterwards, and printing and node type are common to every subclass.
 */
package expression.ops;

import com.bytedance.adsdk.yp.yp.kt.md;
import com.bytedance.adsdk.yp.yp.kt.v;

import expr.ExpressionNode;
import types.NodeType;

/**
 * 二元操作符语法树节点。
 *
 */
public abstract class BinaryOperatorNode implements ExpressionNode {
    /**
     * Both children must be assigned before evaluate or toExpression is called, or those calls
     * throw NullPointerException.
     */
    public ExpressionNode left;
    public ExpressionNode right;

    public final v operator;

    public BinaryOperatorNode(v operator) {
        this.operator = operator;
    }

    @Override
    public final NodeType getType() {
        return md.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return this.toExpression();
    }

    @Override
    public final String toExpression() {
        // Puts operator.dk() between the two operands with no spaces or parentheses.
        return left.toExpression() + operator.dk() + right.toExpression();
    }
}
