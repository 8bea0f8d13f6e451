/*
 * Static helpers for map lookup, handing one short to a Kotlin lambda as an unsigned UShort,
 * building and regex-substituting strings, and filling a set. As a Guava Function it turns a
 * TrackSelectionOverride into a Bundle. The StringBuilder methods mutate the caller's builder, so
 * its contents carry over between calls that share it.
 */
package app.media;

import androidx.media3.common.TrackSelectionOverride;

import com.bytedance.msdk.dk.a.v;
import com.bytedance.sdk.djx.proguard.j.a_2;
import com.google.common.base.Function;

import java.util.HashSet;
import java.util.Map;

import kotlin.UShort;
import kotlin.jvm.functions.Function1;

public final class TrackOverrideHelper implements Function {

    public static Object lookupValue(a_2 bundle, Map source) {
        // Map.get returns null both when the key from bundle.i() is missing and when it maps to
        // null.
        return source.get(bundle.i());
    }

    public static Object invokeUShort(short[] array, int index, Function1 transform) {
        // transform sees 0..65535. For example, (short) -1 arrives as 65535.
        // Java cannot spell UShort.box-impl; UShortArray.get-Mh2AYeg is the element itself.
        try {
            // An out-of-range index throws ArrayIndexOutOfBoundsException uncaught.
            return transform.invoke(UShort.class.getMethod("box-impl", short.class).invoke(null, array[index]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String replaceWithInt(StringBuilder sb, int value, String text, String regex) {
        sb.append(value);

        // The whole builder, not just value, becomes the replacement, and replaceAll reads $ and
        // backslash in it as group references and escapes; empty sb, value 7, text "a#b#", regex
        // "#" gives "a7b7".
        return text.replaceAll(regex, sb.toString());
    }

    public static StringBuilder buildString(String prefix, int value1, String middle, int value2, String suffix) {
        // The builder is returned unconverted so callers can keep appending; ("(", 1, ",", 2, ")")
        // holds "(1,2)".
        return new StringBuilder(prefix).append(value1).append(middle).append(value2).append(suffix);
    }

    public static void appendAll(StringBuilder sb, int value1, String separator, int value2, String terminator) {
        sb.append(value1);
        sb.append(separator);
        sb.append(value2);
        sb.append(terminator);
    }

    public static void reportLog(String event, StringBuilder sb, String tag, String message) {
        sb.append(com.bytedance.msdk.dk.a.a_2.dk(event));
        sb.append(tag);
        // The logged text is everything in sb, including what the caller put there before.
        v.kt(message, sb.toString());
    }

    public static void addAllFour(HashSet set, String first, String second, String third, String fourth) {
        // Duplicates are stored once, so the set grows by zero to four entries.
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    @Override
    public Object apply(Object t) {
        // A non-TrackSelectionOverride argument fails with ClassCastException.
        return ((TrackSelectionOverride) t).toBundle();
    }
}
