/*
 * Accepts a JSON number, or an array such as [2.5, 7], which yields 2.5 with the rest skipped; any
 * other token throws.
 */
package parser;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * Reads a number that may be given bare or as the first element of an array.
 */
public final class JsonNumberReader {

    public static float readFloat(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            // Skipping the remaining elements lets endArray leave the reader just past the array,
            // ready for the next value.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
}
