/*
 * Builds one Keyframe from the reader's next value and leaves the value reading to the given
 * ValueParser at the given scale. A static value becomes a single-value keyframe. An animated one
 * is read key by key from an object, in any key order.
 */
package parser;

import android.util.JsonReader;

import java.io.IOException;

import composition.Composition;

import value.Keyframe;

/**
 * Reads one keyframe: a static value, or an animated keyframe object with "t" (start frame),
 * "s" (start value), "e" (end value) and "h" (hold).
 */
public final class KeyframeParser {

    public static Keyframe parse(JsonReader reader, Composition composition, float scale, ValueParser valueParser,
            boolean animated, boolean multiDimensional) throws IOException {
        if (!animated) {
            return new Keyframe(valueParser.readScaled(reader, scale));
        }
        // A missing "t" leaves the start frame at 0, and a missing "s" or "e" stays null.
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = valueParser.readScaled(reader, scale);
                    break;
                case "e":
                    endValue = valueParser.readScaled(reader, scale);
                    break;
                case "h":
                    // Only the integer 1 means hold; 0 or any other number does not.
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    // Unknown keys are skipped so the reader stays aligned inside the object.
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            // With hold set, "e" is discarded, e.g. {"t":0,"s":[1],"e":[5],"h":1} gives start and
            // end both the value read from [1].
            endValue = startValue;
        }
        return new Keyframe(startValue, endValue, startFrame, null);
    }
}
