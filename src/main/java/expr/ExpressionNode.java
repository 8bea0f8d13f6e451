/*
 * Lets callers evaluate, print back or classify any node of an expression tree through one type;
 * getType returns the node's NodeType.
 */
package expr;

import java.util.Map;

import org.json.JSONObject;

import types.NodeType;

/**
 * 表达式语法树节点。
 */
public interface ExpressionNode {

    /**
     * Computes the node's value; values maps variable names to the data objects they stand for.
     */
    Object evaluate(Map<String, JSONObject> values);

    /**
     * Prints the node back in expression form.
     */
    String toExpression();

    NodeType getType();
}
