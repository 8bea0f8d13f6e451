/*
 * Builds expression trees by hand and checks what they evaluate to, how they print back as
 * expression text, and which type they report. Leaves are anonymous constant nodes. Binary nodes
 * receive their operands through their public left and right fields. The values map handed to
 * evaluate is never filled here, so every result depends on the nodes alone.
 */
package expression.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bytedance.adsdk.yp.yp.kt.md;
import com.bytedance.adsdk.yp.yp.kt.v;

import expr.ExpressionNode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import types.NodeType;

public class ExpressionNodesTest {
    private final Map<String, JSONObject> values = new HashMap<>();

    /**
     * A constant leaf returns its object unchanged, prints it with String.valueOf and reports the
     * CONSTANT type.
     */
    private static ExpressionNode val(Object value) {
        return new ExpressionNode() {
            @Override public Object evaluate(Map<String, JSONObject> values) { return value; }
            @Override public String toExpression() { return String.valueOf(value); }
            @Override public NodeType getType() { return md.CONSTANT; }
        };
    }

    /**
     * Returns the node with its own static type, so op calls can nest and still yield an AndNode
     * or other concrete node.
     */
    private static <T extends BinaryOperatorNode> T op(T node, ExpressionNode left, ExpressionNode right) {
        node.left = left;
        node.right = right;
        return node;
    }

    private Object eval(BinaryOperatorNode node, Object left, Object right) {
        return op(node, val(left), val(right)).evaluate(values);
    }

    @Test
    public void nestedTreeEvaluatesAndPrintsBack() {
        // 1+2.5>3&&'a'+1=='a1'?7/2:NULL
        AndNode and = op(new AndNode(),
                op(new GreaterThanNode(), op(new AddNode(), val(1), val(2.5)), val(3)),
                op(new EqualNode(), op(new AddNode(), new StringNode("a"), val(1)), new StringNode("a1")));
        ConditionalNode conditional = new ConditionalNode();
        conditional.condition = and;
        conditional.trueExpr = op(new DivisionNode(), val(7), val(2));
        conditional.falseExpr = new KeywordNode("null");

        // Traced: 1+2.5 is 3.5, which is greater than 3. Then 'a'+1 concatenates to a1, which
        // equals the string, so the true branch runs. There 7/2 with two ints truncates to 3.
        assertEquals(3, conditional.evaluate(values));
        // Printing adds no spaces or brackets, strings print in single quotes, and the null
        // keyword prints as NULL.
        assertEquals("1+2.5>3&&'a'+1=='a1'?7/2:NULL", conditional.toExpression());
        assertEquals(md.OPERATOR_RESULT, conditional.getType());
        assertEquals(md.STRING, new StringNode("x").getType());
        // An operator node prints its symbol and reports the operator itself as its type.
        OperatorNode operator = new OperatorNode(v.LT_EQ);
        assertEquals("<=", operator.toExpression());
        assertEquals(v.LT_EQ, operator.getType());

        // A false and a null condition both take the false branch, which is unset here and
        // evaluates to null; keyword spelling ignores case.
        conditional.condition = new KeywordNode("FALSE");
        assertNull(conditional.evaluate(values));
        conditional.condition = new KeywordNode("Null");
        assertNull(conditional.evaluate(values));
    }

    @Test
    public void mixedTypesAndNulls() {
        // int addition wraps on overflow instead of widening.
        assertEquals(Integer.MIN_VALUE, eval(new AddNode(), Integer.MAX_VALUE, 1));
        // Mixed numbers widen to the wider type, so int with long gives long and float with short
        // gives float; a string operand makes it concatenation.
        assertEquals(3L, eval(new AddNode(), 1, 2L));
        assertEquals(2.5f, eval(new AddNode(), 1.5f, (short) 1));
        assertEquals("a2.5", eval(new AddNode(), "a", 2.5));
        // A null operand makes the sum null.
        assertNull(eval(new AddNode(), null, 1));
        // Division widens too: with a double it keeps the fraction, while two integral types
        // truncate, so 5L/2 gives 2L.
        assertEquals(3.5, eval(new DivisionNode(), 7, 2.0));
        assertEquals(2L, eval(new DivisionNode(), 5L, 2));

        // Equality compares numbers by value across types, treats two nulls as equal, and finds
        // the string "1" unequal to the number 1.
        assertEquals(true, eval(new EqualNode(), 1, 1L));
        assertEquals(true, eval(new EqualNode(), null, null));
        assertEquals(false, eval(new EqualNode(), "1", 1));
        assertEquals(true, eval(new NotEqualNode(), null, 1));
        assertEquals(false, eval(new NotEqualNode(), 2, 2.0));

        // A numeric string is parsed before comparing, so "1.5" is less than 2. 3.0 and 3f are
        // equal, so neither is less.
        assertEquals(true, eval(new LessThanNode(), "1.5", 2));
        assertEquals(false, eval(new LessThanNode(), 3.0, 3f));
        assertEquals(true, eval(new LessEqualNode(), 3, 3L));
        assertEquals(true, eval(new GreaterThanNode(), 2L, 1.5));
        assertEquals(true, eval(new GreaterThanNode(), "2.5", 2));
        // A null operand makes a comparison null, not false.
        assertNull(eval(new GreaterThanNode(), 1, null));

        // In logic nodes null counts as false, and so do the non-boolean 1 and the string "true".
        assertEquals(false, eval(new AndNode(), null, true));
        assertEquals(true, eval(new OrNode(), null, true));
        assertFalse((Boolean) eval(new OrNode(), 1, "true"));
        // Keyword text is matched ignoring case, and TRUE prints back in lower case.
        assertTrue(new KeywordNode("TRUE").value);
        assertEquals("true", new KeywordNode("true").toExpression());
    }

    @Test
    public void typeErrors() {
        // A boolean operand fails by cast. A BigDecimal is refused by type, and its class name is
        // joined to the message with no space.
        assertThrows(ClassCastException.class, () -> eval(new AddNode(), true, 1));
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> eval(new AddNode(), new BigDecimal("1"), 1));
        assertEquals("java.math.BigDecimalThis type of addition operation is not supported", e.getMessage());
        assertThrows(UnsupportedOperationException.class, () -> eval(new DivisionNode(), 1, new BigDecimal("1")));
        // Integer division by zero throws ArithmeticException.
        assertThrows(ArithmeticException.class, () -> eval(new DivisionNode(), 1, 0));
        assertThrows(UnsupportedOperationException.class, () -> eval(new EqualNode(), 1, new BigDecimal("1")));
        // A non-numeric string or a plain Object cannot be compared. A string on the right of a
        // number fails by cast, unlike a numeric string on the left, which is parsed.
        assertThrows(UnsupportedOperationException.class, () -> eval(new LessThanNode(), "abc", 1));
        assertThrows(UnsupportedOperationException.class, () -> eval(new GreaterThanNode(), new Object(), 1));
        assertThrows(ClassCastException.class, () -> eval(new GreaterThanNode(), 1, "2"));

        ConditionalNode conditional = new ConditionalNode();
        // A condition that evaluates to a non-boolean fails by cast instead of counting as false.
        conditional.condition = val(1);
        assertThrows(ClassCastException.class, () -> conditional.evaluate(values));
        // An unknown keyword is rejected when the node is built.
        assertThrows(IllegalArgumentException.class, () -> new KeywordNode("maybe"));
        // An operator node cannot be evaluated on its own.
        assertThrows(UnsupportedOperationException.class, () -> new OperatorNode(v.PLUS).evaluate(values));
    }
}
