package parser;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON value and applies a scale to it.
 */
public interface JsonScaleReader {
    Object readScaled(JsonReader reader, float ratio) throws IOException;
}
