/*
 * Represents the literals true, false and null, parsed once from text at construction and returned
 * unchanged on every evaluation.
 */
package expression.ops;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import expr.ExpressionNode;
import types.NodeType;

import org.json.JSONObject;

/**
 * 关键词语法树节点。
 *
 */
public final class KeywordNode implements ExpressionNode {
    public final Boolean value;

    /**
     * Matching ignores case, so TRUE or True give true. Any other text throws
     * IllegalArgumentException with no message.
     */
    public KeywordNode(String lexString) {
        if (lexString.equalsIgnoreCase("true")) {
            value = true;
        } else if (lexString.equalsIgnoreCase("false")) {
            value = false;
        } else if (lexString.equalsIgnoreCase("null")) {
            // null is a valid keyword, so a null value field does not mean a failed parse.
            value = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        return value;
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + value + "]";
    }

    @Override
    public String toExpression() {
        // Booleans print in lower case and null prints as NULL, so a node built from "Null" prints
        // NULL.
        if (value != null) {
            return value.toString();
        } else {
            return "NULL";
        }
    }

    @Override
    public NodeType getType() {
        return md.CONSTANT;
    }
}
