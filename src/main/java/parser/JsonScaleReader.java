package parser;

/**
 * A value parser that reads the next JSON value at a scale.
 */
public interface JsonScaleReader extends ValueParser {
}
