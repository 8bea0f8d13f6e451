/*
 * Holds a string literal that evaluates to its raw value and prints wrapped in single quotes.
 */
package expression.ops;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import expr.ExpressionNode;
import types.NodeType;

import org.json.JSONObject;

/**
 * 字符串节点。
 *
 */
public final class StringNode implements ExpressionNode {
    public final String value;

    public StringNode(String value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        // The value map is ignored, and the text comes back without quotes.
        return value;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        // Wraps the value unchanged, so abc prints as 'abc'.
        return "\'" + value + "\'";
    }

    @Override
    public NodeType getType() {
        return md.STRING;
    }
}
