package types;

/**
 * Kind of an expression node: a node-type constant or, for a bare operator, the operator itself.
 */
public interface NodeType {
}
